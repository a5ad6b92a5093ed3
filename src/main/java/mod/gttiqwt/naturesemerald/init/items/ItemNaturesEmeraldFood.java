/*
 * Food item whose amount, saturation and wolf flag go straight to ItemFood; one name feeds both
 * func_77655_b and setRegistryName before the item joins ITEMS.
 */
package mod.gttiqwt.naturesemerald.init.items;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.item.ItemFood;

public class ItemNaturesEmeraldFood extends ItemFood{

	public ItemNaturesEmeraldFood(String unlocalizedName, int amount, float saturation, boolean isWolfFood  ) {
		
		super(amount, saturation, isWolfFood);
	    this.func_77655_b( unlocalizedName);
	    this.setRegistryName( unlocalizedName);
	 		    
	    naturesemeraldItems.ITEMS.add(this);
}
}
