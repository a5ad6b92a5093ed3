// Stand-in for Minecraft 1.12.2: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return tabLabel;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();
}
