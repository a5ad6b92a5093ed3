/*
 * Block requiring a level-2 pickaxe. Unlike carbonOre it overrides nothing, so all behaviour
 * beyond naming, the harvest rule and listing comes from Block.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class fluoriteOre extends Block {

	public fluoriteOre(Material materialIn, String name) {
		super(materialIn);
		func_149663_c(name);
		setRegistryName(name);
		setHarvestLevel("pickaxe", 2);
		
		ModBlocks.BLOCKS.add(this);
		naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}

}
