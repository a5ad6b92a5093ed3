/*
 * Shovel tool that takes only a material, so any other tool values come from the ItemSpade
 * constructor; it is named, appended to ITEMS and given naturesemeraldMain.emeraldTools through
 * func_77637_a.
 */
package mod.gttiqwt.naturesemerald.init.items;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemNaturesEmeraldShovel extends ItemSpade{
	
	public ItemNaturesEmeraldShovel(String unlocalizedName, Item.ToolMaterial material  ) {
		
	    super(material);
	    this.func_77655_b( unlocalizedName);
	    this.setRegistryName( unlocalizedName);
	 		    
	    naturesemeraldItems.ITEMS.add(this);
		this.func_77637_a(naturesemeraldMain.emeraldTools);
}
}
