/*
 * Supplies lifecycle and render-registration hooks whose bodies are all empty, so each call on
 * this class does nothing; a subclass can override any of them.
 */
package mod.gttiqwt.naturesemerald.proxy;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	// The server has no models or renders.
	public void registerRenders() {
	}

	public void registerItemRenderer(Item item, int meta, String id) {
	}
}
