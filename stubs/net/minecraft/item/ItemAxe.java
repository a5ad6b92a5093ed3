// Stand-in for Minecraft 1.12.2: an axe of a tool material.
package net.minecraft.item;

public class ItemAxe extends Item {
	protected final Item.ToolMaterial toolMaterial;
	protected final float attackDamage, attackSpeed;

	public ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		toolMaterial = material;
		attackDamage = damage;
		attackSpeed = speed;
	}
}
