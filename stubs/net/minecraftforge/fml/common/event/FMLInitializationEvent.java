// Stand-in for Forge: the event of a mod's initialisation phase.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
