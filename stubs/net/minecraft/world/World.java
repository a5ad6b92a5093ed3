// Stand-in for Minecraft 1.12.2: a world that keeps the block state of each position, air where nothing was set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	/** getBlockState */
	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** setBlockState */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		blockStates.put(pos, newState);
		return true;
	}

	/** getHeight: the position above the highest block of the column */
	public BlockPos func_175645_m(BlockPos pos) {
		BlockPos top = new BlockPos(pos.func_177958_n(), 256, pos.func_177952_p());
		while (top.func_177956_o() > 0 && func_180495_p(top.func_177977_b()).func_177230_c() == Blocks.field_150350_a) {
			top = top.func_177977_b();
		}
		return top;
	}
}
