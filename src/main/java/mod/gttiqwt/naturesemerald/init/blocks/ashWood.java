/*
 * Block class shared by ash and cedar logs and planks. It only names itself, sets a sound and
 * lists itself and a matching ItemBlock, and leaves the numeric settings to ModBlocks' chained
 * calls.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class ashWood extends Block {

	public ashWood(Material materialIn, String name) {
		super(materialIn);
		func_149663_c(name);
		setRegistryName(name);
		func_149672_a(SoundType.field_185848_a);
		
		ModBlocks.BLOCKS.add(this);
		naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}

}
