// Stand-in for Minecraft 1.12.2: a living thing that breeds.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving {
	public EntityAgeable(World worldIn) {
		super(worldIn);
	}

	/** createChild */
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
