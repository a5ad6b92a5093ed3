// Stand-in for Minecraft 1.12.2: what block states can be read from.
package net.minecraft.world;

public interface IBlockAccess {
}
