/*
 * Draws EntityUsha mobs with a ModelUsha model and one fixed texture, on top of the standard
 * living-entity renderer.
 */
package mod.gttiqwt.naturesemerald.entity.render;

import mod.gttiqwt.naturesemerald.entity.EntityUsha;
import mod.gttiqwt.naturesemerald.entity.model.ModelUsha;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderUsha extends RenderLiving<EntityUsha>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("naturesemerald:textures/entity/usha.png");
	
	/**
	 * The 0.5F passed up is the radius of the shadow drawn under the mob.
	 */
	public RenderUsha(RenderManager manager)
	{
		super(manager, new ModelUsha(), 0.5F);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityUsha entity)
	{
		return TEXTURES;
	}

	/**
	 * Forwards unchanged to the parent, so rotation is the same as for any other living entity.
	 */
	@Override
	protected void func_77043_a(EntityUsha entityLiving, float limbSwing, float rotationYaw, float partialTicks)
	{
		super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
	}
}
