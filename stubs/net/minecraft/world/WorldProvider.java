// Stand-in for Minecraft 1.12.2 and Forge: the dimension of a world.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimensionId) {
		dimension = dimensionId;
	}

	public int getDimension() {
		return dimension;
	}
}
