/*
 * Draws the Terra mob on the client using a ModelTerra model, a 0.5 shadow size and one fixed
 * texture from the mod's asset namespace.
 */
package mod.gttiqwt.naturesemerald.entity.render;

import mod.gttiqwt.naturesemerald.entity.EntityTerra;
import mod.gttiqwt.naturesemerald.entity.model.ModelTerra;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderTerra extends RenderLiving<EntityTerra>
{
	/**
	 * This resolves to textures/entity/terra.png under the naturesemerald domain, and every Terra
	 * instance shares it.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("naturesemerald:textures/entity/terra.png");
	
	public RenderTerra(RenderManager manager)
	{
		// Each renderer builds its own ModelTerra, and 0.5F sets the shadow radius.
		super(manager, new ModelTerra(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityTerra entity)
	{
		// The same texture comes back whatever the entity's state, so all Terra look alike.
		return TEXTURES;
	}
	
	@Override
	protected void func_77043_a(EntityTerra entityLiving, float limbSwing, float rotationYaw, float partialTicks)
	{
		// Arguments pass through unchanged, so rotation behaves exactly as in RenderLiving.
		super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
	}
}
