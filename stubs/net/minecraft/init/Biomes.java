// Stand-in for Minecraft 1.12.2: the game's biomes that the mod names.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
	/**
	 * Built fresh with only a name, unlike the game, whose fields come from its biome registry.
	 */
	public static final Biome field_76772_c = new Biome(new Biome.BiomeProperties("Plains"));
	public static final Biome field_76770_e = new Biome(new Biome.BiomeProperties("Extreme Hills"));
	public static final Biome field_76767_f = new Biome(new Biome.BiomeProperties("Forest"));
	public static final Biome field_76768_g = new Biome(new Biome.BiomeProperties("Taiga"));
	public static final Biome field_76785_t = new Biome(new Biome.BiomeProperties("ForestHills"));
	public static final Biome field_76782_w = new Biome(new Biome.BiomeProperties("Jungle"));
	public static final Biome field_150583_P = new Biome(new Biome.BiomeProperties("Birch Forest"));
	public static final Biome field_150584_S = new Biome(new Biome.BiomeProperties("Cold Taiga"));
	public static final Biome field_150585_R = new Biome(new Biome.BiomeProperties("Roofed Forest"));
	public static final Biome field_180279_ad = new Biome(new Biome.BiomeProperties("Ocean"));
}
