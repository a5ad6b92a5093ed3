// Stand-in for Minecraft 1.12.2: the kinds of spawning creatures.
package net.minecraft.entity;

/**
 * Minecraft also has AMBIENT and WATER_CREATURE.
 */
public enum EnumCreatureType {
	MONSTER, CREATURE
}
