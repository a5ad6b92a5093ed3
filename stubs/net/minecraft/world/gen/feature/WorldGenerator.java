// Stand-in for Minecraft 1.12.2: a feature placed into the world.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	private final boolean doBlockNotify;

	public WorldGenerator(boolean notify) {
		doBlockNotify = notify;
	}

	/** generate */
	public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos position);

	/** setBlockAndNotifyAdequately */
	protected void func_175903_a(World worldIn, BlockPos pos, IBlockState state) {
		worldIn.func_180501_a(pos, state, doBlockNotify ? 3 : 2);
	}
}
