// Stand-in for Minecraft 1.12.2: a biome with its properties, blocks and decorator.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final Biome.BiomeProperties properties;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I;

	public Biome(Biome.BiomeProperties propertiesIn) {
		properties = propertiesIn;
		field_76760_I = func_76729_a();
	}

	/** getGrassColorAtPos */
	public int func_180627_b(BlockPos pos) {
		// Fixed in this stub for every position; Minecraft derives grass colour from the biome's
		// temperature and rainfall.
		return 0x79C05A;
	}

	/** getSkyColorByTemp */
	public int func_76731_a(float currentTemperature) {
		return 0x78A7FF;
	}

	/** getRandomTreeFeature: none in the stand-in, whose biomes grow no vanilla trees */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	/** createBiomeDecorator */
	public BiomeDecorator func_76729_a() {
		return new BiomeDecorator();
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float baseHeight = 0.1F, heightVariation = 0.2F, temperature = 0.5F, rainfall = 0.5F;
		private int waterColor = 16777215;
		private boolean enableSnow;

		public BiomeProperties(String nameIn) {
			biomeName = nameIn;
		}

		/** setBaseHeight */
		public Biome.BiomeProperties func_185398_c(float baseHeightIn) {
			baseHeight = baseHeightIn;
			return this;
		}

		/** setHeightVariation */
		public Biome.BiomeProperties func_185400_d(float heightVariationIn) {
			heightVariation = heightVariationIn;
			return this;
		}

		/** setTemperature */
		public Biome.BiomeProperties func_185410_a(float temperatureIn) {
			// No range check here; Minecraft throws for a temperature between 0.1 and 0.2.
			temperature = temperatureIn;
			return this;
		}

		/** setRainfall */
		public Biome.BiomeProperties func_185395_b(float rainfallIn) {
			rainfall = rainfallIn;
			return this;
		}

		/** setWaterColor */
		public Biome.BiomeProperties func_185402_a(int waterColorIn) {
			waterColor = waterColorIn;
			return this;
		}

		/** setSnowEnabled */
		public Biome.BiomeProperties func_185411_b() {
			enableSnow = true;
			return this;
		}
	}
}
