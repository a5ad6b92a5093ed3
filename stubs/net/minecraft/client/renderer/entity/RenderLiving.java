// Stand-in for Minecraft 1.12.2: the renderer of a living entity, drawing a model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase field_77045_g;
	protected float field_76989_e;

	public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn);
		field_77045_g = modelbaseIn;
		field_76989_e = shadowsizeIn;
	}

	/** getMainModel */
	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	/** applyRotations */
	protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
	}
}
