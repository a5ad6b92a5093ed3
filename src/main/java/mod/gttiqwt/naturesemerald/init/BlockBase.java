/*
 * Base block that names itself and queues both itself and a same-named ItemBlock for later
 * registration.
 */
package mod.gttiqwt.naturesemerald.init;

import mod.gttiqwt.naturesemerald.init.blocks.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block
{

	public BlockBase(Material materialIn, String name)
	{
		super(materialIn);
		
		this.func_149663_c(name);
        setRegistryName(name);
        
        ModBlocks.BLOCKS.add(this);
        // The ItemBlock shares the block's registry name and is registered by
        // naturesemeraldItems.registerItems, giving the block an inventory form.
        naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
}
