/*
 * Generic pickaxe-mined block whose constructor applies fixed settings and then adds itself and a
 * same-named ItemBlock to the shared registration lists.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlocksOfOres extends Block {

	public BlocksOfOres(Material materialIn, String name) {
		super(materialIn);
		func_149663_c(name);
		setRegistryName(name);
		func_149672_a(SoundType.field_185852_e);
		setHarvestLevel("pickaxe", 2);
		this.field_149782_v = 6.0F;
		this.field_149781_w = 25.0F;
		
		// Each new instance adds its own entries here, so build each name only once.
		ModBlocks.BLOCKS.add(this);
		naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
}
