/*
 * Gets each entity's renderer from the registered render factories, checks it uses the right model
 * and that its texture image matches the model's texture size, then poses both models with fixed
 * inputs and checks the leg and head angles.
 */
package mod.gttiqwt.naturesemerald.entity.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;

import mod.gttiqwt.naturesemerald.entity.EntityTerra;
import mod.gttiqwt.naturesemerald.entity.EntityUsha;
import mod.gttiqwt.naturesemerald.entity.model.ModelTerra;
import mod.gttiqwt.naturesemerald.entity.model.ModelUsha;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class RenderTest {
	/**
	 * A right angle in radians, the head angle expected when 90 is passed for yaw or pitch.
	 */
	private static final float RIGHT_ANGLE = (float) Math.PI / 2;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(naturesemeraldMain.class, Side.CLIENT);
	}

	@Test
	public void eachRenderFactoryGivesItsRendererWithModelAndTexture() throws IOException {
		// The cast fails if the factory builds a renderer of another class.
		RenderTerra terra = (RenderTerra) RenderingRegistry.entityRenderers.get(EntityTerra.class).createRenderFor(new RenderManager());
		assertTrue(terra.func_177087_b() instanceof ModelTerra);
		// The texture is asked for with a null entity, so it must not depend on the entity.
		assertTexture(terra.func_110775_a(null), terra.func_177087_b());
		RenderUsha usha = (RenderUsha) RenderingRegistry.entityRenderers.get(EntityUsha.class).createRenderFor(new RenderManager());
		assertTrue(usha.func_177087_b() instanceof ModelUsha);
		assertTexture(usha.func_110775_a(null), usha.func_177087_b());
	}

	private static void assertTexture(ResourceLocation texture, ModelBase model) throws IOException {
		// The image must be as wide and tall as the model's texture size fields, which start at 64
		// by 32 in ModelBase.
		BufferedImage image = ImageIO.read(RenderTest.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		assertEquals(model.field_78090_t, image.getWidth());
		assertEquals(model.field_78089_u, image.getHeight());
	}

	@Test
	public void modelsSwingTheirLegsAndTurnTheirHeads() {
		ModelUsha usha = new ModelUsha();
		// With swing 0, swing amount 1, yaw 90 and pitch 90, both left legs must be at 1.4 and
		// both right legs at -1.4, the head turned a right angle and the nose tilted a right
		// angle.
		usha.func_78087_a(0, 1, 0, 90, 90, 0.0625F, null);
		assertEquals(1.4F, usha.f_left.field_78795_f, 1e-6);
		assertEquals(1.4F, usha.b_left.field_78795_f, 1e-6);
		assertEquals(-1.4F, usha.f_right.field_78795_f, 1e-6);
		assertEquals(-1.4F, usha.b_right.field_78795_f, 1e-6);
		assertEquals(RIGHT_ANGLE, usha.pig_head.field_78796_g, 1e-6);
		assertEquals(RIGHT_ANGLE, usha.pig_nose.field_78795_f, 1e-6);

		ModelTerra terra = new ModelTerra();
		// With pitch 0, Terra's head turns by yaw alone, and its pitch angle must stay 0.
		terra.func_78087_a(0, 1, 0, 90, 0, 0.0625F, null);
		assertEquals(1.4F, terra.left_leg.field_78795_f, 1e-6);
		assertEquals(-1.4F, terra.right_leg.field_78795_f, 1e-6);
		assertEquals(RIGHT_ANGLE, terra.biped_head.field_78796_g, 1e-6);
		assertEquals(0, terra.biped_head.field_78795_f, 1e-6);
	}
}
