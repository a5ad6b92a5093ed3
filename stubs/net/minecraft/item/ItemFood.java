// Stand-in for Minecraft 1.12.2: an item that is eaten.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
		isWolfsFavoriteMeat = isWolfFood;
	}

	/** onItemUseFinish: one is eaten from the stack */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		stack.func_190918_g(1);
		return stack;
	}

	/** getHealAmount */
	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	/** getSaturationModifier */
	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}

	/** isWolfsFavoriteMeat */
	public boolean func_77845_h() {
		return isWolfsFavoriteMeat;
	}
}
