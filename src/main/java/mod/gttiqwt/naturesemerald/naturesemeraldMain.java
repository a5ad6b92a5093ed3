/*
 * Entry class Forge loads for the mod, declaring its id, name and version for Minecraft 1.12.2. It
 * holds the logger, the side-specific proxy and the mod instance, and defines five creative tabs.
 * Forge calls preInit, init and postInit in that order, and each stage forwards its event to the
 * proxy. preInit registers world generation, blocks, items, renders, biomes and entities, and init
 * adds recipes.
 */
package mod.gttiqwt.naturesemerald;

import mod.gttiqwt.naturesemerald.init.BiomeInit;
import mod.gttiqwt.naturesemerald.init.EntityInit;
import mod.gttiqwt.naturesemerald.init.ModRecipes;
import mod.gttiqwt.naturesemerald.init.blocks.ModBlocks;
import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.proxy.CommonProxy;
import mod.gttiqwt.naturesemerald.util.handlers.RenderHandler;
import mod.gttiqwt.naturesemerald.world.ModWorldGen;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = naturesemeraldReference.MOD_ID, name = naturesemeraldReference.MOD_NAME, version = naturesemeraldReference.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class naturesemeraldMain {
	
	public static final Logger logger = LogManager.getLogger(naturesemeraldReference.MOD_ID);
	
	/**
	 * Forge fills this field with the client proxy class on the client and the server proxy class
	 * on a dedicated server, so calls through it run side-specific code.
	 */
	@SidedProxy(clientSide = naturesemeraldReference.CLIENT_PROXY, serverSide = naturesemeraldReference.SERVER_PROXY)
	public static CommonProxy proxy;

	
	@Mod.Instance(naturesemeraldReference.MOD_ID)
	public static naturesemeraldMain instance;
		
	    /**
	     * Each tab below is an anonymous subclass labelled by the string passed in. Its
	     * func_78016_d builds a new ItemStack from a mod block or item each time it is called, and
	     * the tabs are created when this class initialises.
	     */
	    public static final CreativeTabs emeraldBlocks = new CreativeTabs("NaturesEmeraldBlocks") {
				
				@Override
				public ItemStack func_78016_d() {
					return new ItemStack(ModBlocks.KYANITE_ORE);
				}
			};
			public static final CreativeTabs emeraldItems = new CreativeTabs("NaturesEmeraldItems") {
				
				@Override
				public ItemStack func_78016_d() {
					return new ItemStack(naturesemeraldItems.SILICON);
				}
			};
			public static final CreativeTabs emeraldTools = new CreativeTabs("NaturesEmeraldTools") {
				
				@Override
				public ItemStack func_78016_d() {
					return new ItemStack(naturesemeraldItems.FLUORITE_PICKAXE);
				}
			};
			   
	         public static final CreativeTabs emeraldFood = new CreativeTabs("NaturesEmeraldFood") {
				
				@Override
				public ItemStack func_78016_d() {
					return new ItemStack(naturesemeraldItems.COOKED_USHA);
				}
			};
			
			public static final CreativeTabs emeraldArmor = new CreativeTabs("NaturesEmeraldArmor") {
				
				@Override
				public ItemStack func_78016_d() {
					return new ItemStack(naturesemeraldItems.BERYL_CHESTPLATE);
				}
			};

	

	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event) {
		// Weight 3 sets this generator's order relative to the other registered world generators.
		GameRegistry.registerWorldGenerator(new ModWorldGen(), 3);
		
		proxy.preInit(event);
		
		ModBlocks.registerBlocks();
		naturesemeraldItems.registerItems();
		proxy.registerRenders();
		BiomeInit.registerBiomes();
		
		// Entities are registered before their renders and spawn entries are set up.
		EntityInit.registerEntities();
		RenderHandler.RegisterEntityRenders();	
		EntityInit.registerSpawns();
		
	}

	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) {
		proxy.init(event);
		
		ModRecipes.init();
		
	}

	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

}
