// Stand-in for Minecraft 1.12.2: a sound the game can play.
package net.minecraft.util;

public class SoundEvent {
}
