/*
 * Registers the mod's two mobs with Forge and sets where each spawns naturally. registerEntities
 * sends each mob through registerEntity, which builds the namespaced registry name and supplies
 * the mod instance, tracking settings and spawn-egg colours. registerSpawns adds Terra to the
 * monster spawn list and Usha to the creature spawn list, each for a mix of mod and vanilla
 * biomes.
 */
package mod.gttiqwt.naturesemerald.init;

import mod.gttiqwt.naturesemerald.entity.EntityTerra;
import mod.gttiqwt.naturesemerald.entity.EntityUsha;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;
import mod.gttiqwt.naturesemerald.naturesemeraldReference;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityInit
{
      
    public static void registerSpawns()
    {
    	// Weight 21 and groups of 1 to 3 as a monster mean Terra follows hostile-mob spawn rules
    	// in these eleven biomes.
    	EntityRegistry.addSpawn(EntityTerra.class, 21, 1, 3, EnumCreatureType.MONSTER, new Biome[] {BiomeInit.TERRA, BiomeInit.SLEET, BiomeInit.CEDAR, Biomes.field_76772_c, Biomes.field_76767_f, 
    			Biomes.field_150584_S, Biomes.field_180279_ad, Biomes.field_76768_g, Biomes.field_150583_P, Biomes.field_150585_R, Biomes.field_76782_w});
    	// Weight 22 and groups of 2 to 8 as a creature mean Usha follows passive-animal spawn
    	// rules in these nine biomes.
    	EntityRegistry.addSpawn(EntityUsha.class, 22, 2, 8, EnumCreatureType.CREATURE, new Biome[] {BiomeInit.TERRA, BiomeInit.SLEET, BiomeInit.CEDAR, Biomes.field_76772_c, Biomes.field_76767_f, 
    			Biomes.field_150583_P, Biomes.field_76770_e, Biomes.field_76785_t, Biomes.field_76782_w});
    }
	
	
	public static void registerEntities()
	{
		// Tracking range is 50, and the two hex values become the spawn egg's base and spot
		// colours.
		registerEntity("Terra", EntityTerra.class, naturesemeraldReference.ENTITY_TERRA, 50, 0xCA19, 0xFF57FF);
		registerEntity("Usha", EntityUsha.class, naturesemeraldReference.ENTITY_USHA, 50, 0x9A764A, 0xC3601B);
	}
	
	private static void registerEntity(String name, Class <? extends Entity> entity, int id, int range, int colour1, int colour2)
	{
		// Passing "Terra" gives the registry name naturesemerald:Terra. Update frequency 1 syncs
		// every tick, true sends velocity updates, and each id must differ within the mod.
		EntityRegistry.registerModEntity(new ResourceLocation("naturesemerald:" + name), entity, name, id, naturesemeraldMain.instance, range, 1, true, colour1, colour2);
	}
}
