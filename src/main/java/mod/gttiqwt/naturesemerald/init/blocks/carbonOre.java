/*
 * Block that needs a pickaxe of harvest level 2 or above, lists itself like the others, and
 * replaces its item and experience results with fixed values.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import java.util.Random;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class carbonOre extends Block {

	public carbonOre(Material materialIn, String name) {
		super(materialIn);
		func_149663_c(name);
		setRegistryName(name);
		setHarvestLevel("pickaxe", 2);
		
		ModBlocks.BLOCKS.add(this);
		naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	/**
	 * state, rand and fortune are ignored, so fortune never changes the returned item.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return naturesemeraldItems.CARBON;
	}
	
	/**
	 * A constant 1 for every state, world, position and fortune.
	 */
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		return 1;
	}

}
