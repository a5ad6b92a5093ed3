/*
 * Builds a seven-part four-legged figure, draws every part in func_78088_a, and sets the leg, head
 * and nose angles in func_78087_a on each call. The body is turned by π/2 on the first axis once
 * in the constructor. func_78087_a never touches the body, so that pose holds for every frame.
 */
package mod.gttiqwt.naturesemerald.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelUsha extends ModelBase {
	public ModelRenderer pig_body;
	public ModelRenderer b_left;
	public ModelRenderer f_left;
	public ModelRenderer b_right;
	public ModelRenderer f_right;
	public ModelRenderer pig_head;
	public ModelRenderer pig_nose;

	public ModelUsha() {
		field_78090_t = 64;
		field_78089_u = 32;
		pig_body = new ModelRenderer(this, 28, 8);
		pig_body.func_78793_a(0.0F, 11.0F, 2.0F);
		pig_body.func_78790_a(-5.0F, -10.0F, -7.0F, 10, 16, 8, 0.0F);
		// This turns the body box a quarter turn about the first axis. It has to come after the
		// ModelRenderer is created, because it writes that object's angle fields.
		setRotateAngle(pig_body, (float) Math.PI / 2F, 0.0F, 0.0F);
		b_left = new ModelRenderer(this, 0, 16);
		b_left.func_78793_a(3.0F, 18.0F, 7.0F);
		b_left.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
		b_right = new ModelRenderer(this, 0, 16);
		b_right.func_78793_a(-3.0F, 18.0F, 7.0F);
		b_right.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
		pig_head = new ModelRenderer(this, 0, 0);
		// The head and nose receive the same func_78793_a arguments and, later, the same angles,
		// so the nose box stays fixed relative to the head as it turns.
		pig_head.func_78793_a(0.0F, 12.0F, -6.0F);
		pig_head.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F);
		pig_nose = new ModelRenderer(this, 16, 16);
		pig_nose.func_78793_a(0.0F, 12.0F, -6.0F);
		pig_nose.func_78790_a(-2.0F, 0.0F, -9.0F, 4, 3, 1, 0.0F);
		f_left = new ModelRenderer(this, 0, 16);
		f_left.func_78793_a(3.0F, 18.0F, -5.0F);
		f_left.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
		f_right = new ModelRenderer(this, 0, 16);
		f_right.func_78793_a(-3.0F, 18.0F, -5.0F);
		f_right.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		pig_body.func_78785_a(scale);
		b_left.func_78785_a(scale);
		b_right.func_78785_a(scale);
		pig_head.func_78785_a(scale);
		pig_nose.func_78785_a(scale);
		f_left.func_78785_a(scale);
		f_right.func_78785_a(scale);
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// Each left leg uses the unshifted input and each right leg uses the input plus π. Front
		// and back on one side therefore always match, while left and right are set apart. With
		// limbSwingAmount 0, all four angles are 0.
		this.f_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.b_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.f_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.b_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.pig_head.field_78796_g = netHeadYaw * 0.017453292F;
		this.pig_head.field_78795_f = headPitch * 0.017453292F;
		this.pig_nose.field_78796_g = netHeadYaw * 0.017453292F;
		this.pig_nose.field_78795_f = headPitch * 0.017453292F;
	}
}
