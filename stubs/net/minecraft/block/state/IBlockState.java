// Stand-in for Minecraft 1.12.2: a block in a given state.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;

public interface IBlockState {
	/** getBlock */
	Block func_177230_c();

	/** getOffset: blocks of an offset type are moved off the centre of their position, by a little that depends on the position. */
	default Vec3d func_191059_e(IBlockAccess access, BlockPos pos) {
		if (func_177230_c().func_176218_Q() == Block.EnumOffsetType.NONE) return new Vec3d(0, 0, 0);
		int hash = pos.hashCode();
		// Never offsets y, unlike Minecraft's XYZ type.
		return new Vec3d(((hash & 15) - 7.5) / 30, 0, ((hash >> 4 & 15) - 7.5) / 30);
	}
}
