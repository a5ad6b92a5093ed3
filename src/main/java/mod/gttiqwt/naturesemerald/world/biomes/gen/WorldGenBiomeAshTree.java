/*
 * Grows a small tree: a trunk 4 to 6 blocks tall under a leaf canopy, built from log and leaf
 * states fixed at construction, with the public constructor using the ash blocks. func_180709_b
 * checks the ground and the air column before placing anything, so a failed spot is left unchanged
 * and gives false.
 */
package mod.gttiqwt.naturesemerald.world.biomes.gen;

import java.util.Random;

import mod.gttiqwt.naturesemerald.init.blocks.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class WorldGenBiomeAshTree extends WorldGenAbstractTree {
	private final IBlockState log;
	private final IBlockState leaves;

	public WorldGenBiomeAshTree() {
		this(ModBlocks.ASH_LOG.func_176223_P(), ModBlocks.ASH_LEAVES.func_176223_P());
	}

	protected WorldGenBiomeAshTree(IBlockState log, IBlockState leaves) {
		super(false);
		this.log = log;
		this.leaves = leaves;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		int height = 4 + rand.nextInt(3);
		Block ground = worldIn.func_180495_p(position.func_177977_b()).func_177230_c();
		if (ground != Blocks.field_150349_c && ground != Blocks.field_150346_d) {
			return false;
		}
		for (int y = 0; y <= height; y++) {
			if (worldIn.func_180495_p(position.func_177982_a(0, y, 0)).func_177230_c() != Blocks.field_150350_a) {
				return false;
			}
		}
		
		for (int y = 0; y < height; y++) {
			func_175903_a(worldIn, position.func_177982_a(0, y, 0), log);
		}
		// Leaves cover layers height - 2 to height, 5×5 on the lower two and 3×3 on top; with
		// height 5 that is layers 3 and 4, then 5. The air check below keeps them off the trunk.
		for (int y = height - 2; y <= height; y++) {
			int radius = y == height ? 1 : 2;
			for (int x = -radius; x <= radius; x++) {
				for (int z = -radius; z <= radius; z++) {
					BlockPos pos = position.func_177982_a(x, y, z);
					if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a) {
						func_175903_a(worldIn, pos, leaves);
					}
				}
			}
		}
		return true;
	}
}
