// Stand-in for Minecraft 1.12.2: a cluster of up to its block count, placed where the predicate matches.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> replaces) {
		super(false);
		oreBlock = state;
		numberOfBlocks = blockCount;
		predicate = replaces;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		for (int i = 0; i < numberOfBlocks; ++i) {
			// Each try lands in a 2×2×2 cube here; Minecraft spreads a vein along a random line.
			BlockPos pos = position.func_177982_a(rand.nextInt(2), rand.nextInt(2), rand.nextInt(2));
			if (predicate.apply(worldIn.func_180495_p(pos))) {
				func_175903_a(worldIn, pos, oreBlock);
			}
		}
		return true;
	}
}
