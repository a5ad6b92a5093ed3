/*
 * Armor piece whose material, render index and equipment slot go unchanged to ItemArmor. The
 * constructor names the piece, appends it to ITEMS and passes naturesemeraldMain.emeraldArmor to
 * func_77637_a.
 */
package mod.gttiqwt.naturesemerald.init.items.armor;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;
import mod.gttiqwt.naturesemerald.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {

	public ArmorBase(String unlocalizedName, ArmorMaterial materialIn, int renderIndexIn,
			EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		naturesemeraldItems.ITEMS.add(this);
		this.func_77637_a(naturesemeraldMain.emeraldArmor);

	}
	@Override
	public void registerModels()
	{
		// Registration is delegated to naturesemeraldMain.proxy with this item, 0 and "inventory";
		// it happens only when a caller invokes registerModels through IHasModel.
		naturesemeraldMain.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
