// Stand-in for Minecraft 1.12.2: a pickaxe of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected final Item.ToolMaterial toolMaterial;

	public ItemPickaxe(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
