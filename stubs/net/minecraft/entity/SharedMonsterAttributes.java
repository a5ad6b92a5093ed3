// Stand-in for Minecraft 1.12.2: the attributes of living things, with their default values.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = () -> 20.0D; // MAX_HEALTH
	public static final IAttribute field_111263_d = () -> 0.7D; // MOVEMENT_SPEED
}
