// Stand-in for Minecraft 1.12.2: the pig.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityPig extends EntityAgeable {
	public EntityPig(World worldIn) {
		super(worldIn);
		func_70105_a(0.9F, 0.9F);
	}

	@Override
	public EntityPig func_90011_a(EntityAgeable ageable) {
		return new EntityPig(field_70170_p);
	}
}
