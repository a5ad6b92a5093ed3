/*
 * Builds three custom biomes when the class loads and hands each one through a single helper. The
 * helper registers the biome with Forge, tags it in the biome dictionary and adds it to world
 * generation and player spawning. registerBiomes is the entry point and is meant to run once
 * during startup.
 */
package mod.gttiqwt.naturesemerald.init;

import mod.gttiqwt.naturesemerald.world.biomes.BiomeCedar;
import mod.gttiqwt.naturesemerald.world.biomes.BiomeSleet;
import mod.gttiqwt.naturesemerald.world.biomes.BiomeTerra;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeInit
{
	public static final Biome TERRA = new BiomeTerra();
	public static final Biome SLEET = new BiomeSleet();
	public static final Biome CEDAR = new BiomeCedar();
	
	public static void registerBiomes()
	{
		initBiomes(TERRA, "Terra", BiomeType.WARM, Type.HILLS, Type.FOREST, Type.PLAINS);
		initBiomes(SLEET, "Sleet", BiomeType.ICY, Type.PLAINS ,Type.COLD, Type.SNOWY, Type.CONIFEROUS);
	    initBiomes(CEDAR, "Cedar", BiomeType.WARM, Type.PLAINS ,Type.LUSH);
	}
	
	public static Biome initBiomes(Biome biome, String name, BiomeType type, Type... types)
	{
		// The registry name has to be set before register is called, since Forge keys the entry by
		// it.
		biome.setRegistryName(name);
		ForgeRegistries.BIOMES.register(biome);
		
		BiomeDictionary.addTypes(biome, types);
		// Weight 10 sets how often the biome is picked against others of the same BiomeType;
		// addSpawnBiome also lets players start in it.
		BiomeManager.addBiome(type, new BiomeEntry(biome, 10));
		BiomeManager.addSpawnBiome(biome);
		
		return biome;
	}
}
