// Stand-in for Minecraft 1.12.2: a stack of items.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;
	private int stackSize;

	public ItemStack(Block blockIn) {
		this(Item.func_150898_a(blockIn));
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		item = itemIn;
		stackSize = amount;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getCount */
	public int func_190916_E() {
		return stackSize;
	}

	/** shrink */
	public void func_190918_g(int quantity) {
		// Unlike the game, no empty state follows a count of zero or less.
		stackSize -= quantity;
	}
}
