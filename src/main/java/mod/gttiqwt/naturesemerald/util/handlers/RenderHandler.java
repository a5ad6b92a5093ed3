/*
 * Binds EntityTerra and EntityUsha to renderer factories in Forge's RenderingRegistry. Neither
 * binding exists until RegisterEntityRenders has been called.
 */
package mod.gttiqwt.naturesemerald.util.handlers;

import mod.gttiqwt.naturesemerald.entity.EntityTerra;
import mod.gttiqwt.naturesemerald.entity.EntityUsha;
import mod.gttiqwt.naturesemerald.entity.render.RenderTerra;
import mod.gttiqwt.naturesemerald.entity.render.RenderUsha;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler {

	public static void RegisterEntityRenders() {
		
		// Each factory only builds a renderer when the registry calls createRenderFor with a
		// RenderManager, and it returns a new RenderTerra or RenderUsha from that manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityTerra.class, new IRenderFactory<EntityTerra>()
		{
			@Override
			public Render<? super EntityTerra> createRenderFor(RenderManager manager)
			{
				return new RenderTerra(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityUsha.class, new IRenderFactory<EntityUsha>()
		{
			@Override
			public Render<? super EntityUsha> createRenderFor(RenderManager manager)
			{
				return new RenderUsha(manager);
			}
		});
	}
	
}
