/*
 * Block class that ModBlocks uses for both ash and cedar leaves. Construction lists it and an
 * ItemBlock like the other blocks, and it renders in the translucent layer. Two state methods are
 * overridden to return false and null for every input.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import java.util.Random;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;

public class ashLeaves extends Block {

	public ashLeaves(Material materialIn, String name) {
		super(materialIn);
		func_149663_c(name);
		setRegistryName(name);
		func_149672_a(SoundType.field_185850_c);
		// The tool class here is the string "fist" at level 0, not the "pickaxe" that the ore
		// classes use.
		setHarvestLevel("fist", 0);
		// These fields are set after the setters above, and ModBlocks chains nothing that touches
		// them for the leaves.
		this.field_149782_v = 0.25F;
		this.field_149781_w = 5.0F;
		
		ModBlocks.BLOCKS.add(this);
		naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return null;
	}

}
