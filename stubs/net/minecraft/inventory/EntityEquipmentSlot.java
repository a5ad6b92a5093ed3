// Stand-in for Minecraft 1.12.2: where a piece of equipment is worn.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * There is no MAINHAND or OFFHAND, so ordinals differ from Minecraft's.
	 */
	FEET, LEGS, CHEST, HEAD
}
