// Stand-in for Minecraft 1.12.2: the zombie, a hostile biped.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityZombie extends EntityLiving {
	public EntityZombie(World worldIn) {
		super(worldIn);
		func_70105_a(0.6F, 1.95F);
	}
}
