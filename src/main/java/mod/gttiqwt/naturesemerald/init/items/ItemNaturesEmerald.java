/*
 * Plain item that passes one name to both func_77655_b and setRegistryName, then appends itself to
 * naturesemeraldItems.ITEMS when constructed.
 */
package mod.gttiqwt.naturesemerald.init.items;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.item.Item;

public class ItemNaturesEmerald extends Item{

	public ItemNaturesEmerald(String unlocalizedName ) {
		
		    this.func_77655_b( unlocalizedName);
		    this.setRegistryName( unlocalizedName);
		 		    
		    naturesemeraldItems.ITEMS.add(this);
}
}
