/*
 * Axe tool built from a material, damage and speed, which go unchanged to ItemAxe; the constructor
 * then names it, appends it to the shared ITEMS list and hands naturesemeraldMain.emeraldTools to
 * func_77637_a.
 */
package mod.gttiqwt.naturesemerald.init.items;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemNaturesEmeraldAxe  extends ItemAxe {
	
	public ItemNaturesEmeraldAxe(String unlocalizedName, Item.ToolMaterial material, float damage, float speed ) {
		
	    super(material, damage, speed);
	    this.func_77655_b( unlocalizedName);
	    this.setRegistryName( unlocalizedName);
	 		    
	    
	    naturesemeraldItems.ITEMS.add(this);
		this.func_77637_a(naturesemeraldMain.emeraldTools);

}
}
