// Stand-in for Minecraft 1.12.2: a shovel of a tool material.
package net.minecraft.item;

public class ItemSpade extends Item {
	protected final Item.ToolMaterial toolMaterial;

	public ItemSpade(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
