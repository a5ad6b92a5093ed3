// Stand-in for Minecraft 1.12.2: a living thing that drops its loot.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	/** getLootTable */
	protected ResourceLocation func_184647_J() {
		return null;
	}
}
