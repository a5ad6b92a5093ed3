/*
 * Builds a six-part humanoid figure from boxes in the constructor and draws every part in
 * func_78088_a. Each call to func_78087_a rewrites the leg and head angles from the walk and look
 * inputs. Only the legs and head are changed there, so arm and torso angles keep whatever values
 * they already hold.
 */
package mod.gttiqwt.naturesemerald.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelTerra extends ModelBase {
	public ModelRenderer right_arm;
	public ModelRenderer right_leg;
	public ModelRenderer biped_head;
	public ModelRenderer torso;
	public ModelRenderer left_arm;
	public ModelRenderer left_leg;

	/**
	 * Each part gets its own texture offset from the ModelRenderer constructor. The head and torso
	 * receive identical func_78793_a arguments.
	 */
	public ModelTerra() {
		field_78090_t = 64;
		field_78089_u = 64;
		torso = new ModelRenderer(this, 16, 16);
		torso.func_78793_a(0.0F, 0.0F, 0.0F);
		torso.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		left_arm = new ModelRenderer(this, 32, 48);
		left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
		left_arm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		right_arm = new ModelRenderer(this, 40, 16);
		right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
		right_arm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		biped_head = new ModelRenderer(this, 0, 0);
		biped_head.func_78793_a(0.0F, 0.0F, 0.0F);
		biped_head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		right_leg = new ModelRenderer(this, 0, 16);
		right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
		right_leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		left_leg = new ModelRenderer(this, 16, 48);
		left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
		left_leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		torso.func_78785_a(scale);
		left_arm.func_78785_a(scale);
		right_arm.func_78785_a(scale);
		biped_head.func_78785_a(scale);
		right_leg.func_78785_a(scale);
		left_leg.func_78785_a(scale);
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// Both legs use the same formula, but the right leg's input is shifted by π, which sets
		// the two legs apart. With limbSwingAmount 0 both angles come out 0, whatever limbSwing
		// is.
		this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;

		// Multiplying by 0.017453292, about π/180, turns degree inputs into radians, so a yaw of
		// 90 gives about 1.571.
		this.biped_head.field_78796_g = netHeadYaw * 0.017453292F;
		this.biped_head.field_78795_f = headPitch * 0.017453292F;
	}
}
