/*
 * Bush-based block that ModBlocks uses for four flowers. Constructing one names it, puts it in
 * ModBlocks.BLOCKS and adds a matching ItemBlock to naturesemeraldItems.ITEMS, so later
 * registration only has to walk those lists.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class MiraFlower extends BlockBush {
	
	public MiraFlower(String name) {
		func_149647_a(naturesemeraldMain.emeraldItems);
		func_149663_c(name);
		setRegistryName(name);
		func_149672_a(SoundType.field_185850_c);
		
		// Creating an instance is enough to get it listed, so each extra instance adds another
		// list entry.
		ModBlocks.BLOCKS.add(this);
		naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// The result starts from super's box for this state and is combined with a value that the
		// state computes from source and pos.
		return super.func_185496_a(state, source, pos).func_191194_a(state.func_191059_e(source, pos));
	}
	
	public Block.EnumOffsetType func_176218_Q() {return Block.EnumOffsetType.XZ; }
	
}
