// Stand-in for Forge: keeps the biomes each climate generates, and the biomes players may spawn in.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static final List<Biome> spawnBiomes = new ArrayList<>();

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, key -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		// Returns the live list, or a fresh empty one, where Forge returns an immutable copy.
		return biomes.getOrDefault(type, new ArrayList<>());
	}

	public static void addSpawnBiome(Biome biome) {
		spawnBiomes.add(biome);
	}

	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int field_76292_a;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.field_76292_a = weight;
		}
	}
}
