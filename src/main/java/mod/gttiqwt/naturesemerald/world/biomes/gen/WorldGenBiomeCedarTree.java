package mod.gttiqwt.naturesemerald.world.biomes.gen;

import mod.gttiqwt.naturesemerald.init.blocks.ModBlocks;

// A cedar grows as an ash tree does, of cedar wood and leaves.
public class WorldGenBiomeCedarTree extends WorldGenBiomeAshTree {

	public WorldGenBiomeCedarTree() {
		super(ModBlocks.CEDAR_LOG.func_176223_P(), ModBlocks.CEDAR_LEAVES.func_176223_P());
	}
}
