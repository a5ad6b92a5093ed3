/*
 * Overrides func_184647_J to return LootTableHandler.TERRA; all other behaviour comes from
 * EntityZombie.
 */
package mod.gttiqwt.naturesemerald.entity;

import mod.gttiqwt.naturesemerald.util.handlers.LootTableHandler;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityTerra extends EntityZombie {
	public EntityTerra(World worldIn) {
		super(worldIn);
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return LootTableHandler.TERRA;
	}
}
