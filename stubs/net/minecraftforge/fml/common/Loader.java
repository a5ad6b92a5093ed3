// Stand-in for Forge's mod loader, and the start: loads one @Mod class on a side and fires its events.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod whose registry names are being set; a bare name gets it in front. */
	public static String activeModId = "minecraft";
	private static Object loadedMod, loadedProxy;

	/** Loads the mod once per JVM: creates it, injects its instance and proxy, and fires preInit, init and postInit in order. */
	public static synchronized Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		if (loadedMod != null) return loadedMod;
		System.setProperty("org.apache.logging.log4j.simplelog.StatusLogger.level", "OFF"); // the game brings its own log configuration
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(mod, loadedProxy = Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
			}
		}
		return loadedMod = mod;
	}

	/** Usage: Loader <@Mod class> <client|server> */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0], false, Loader.class.getClassLoader());
		Side side = Side.valueOf(args[1].toUpperCase());
		load(modClass, side);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + side.name().toLowerCase() + " side, proxy " + loadedProxy.getClass().getName());
		System.out.println("Registered: " + ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks, " + ForgeRegistries.ITEMS.getValuesCollection().size() + " items, "
				+ ForgeRegistries.BIOMES.getValuesCollection().size() + " biomes, " + EntityRegistry.registrations.size() + " entities, " + EntityRegistry.spawns.size() + " spawn entries, "
				+ GameRegistry.smeltingList.size() + " smelting recipes, " + GameRegistry.worldGenerators.size() + " world generators");
		if (side == Side.CLIENT) {
			int models = 0;
			for (Map<Integer, ?> metas : ModelLoader.customModels.values()) models += metas.size();
			System.out.println("Client: " + models + " item models, " + RenderingRegistry.entityRenderers.size() + " entity renderers");
		}
	}
}
