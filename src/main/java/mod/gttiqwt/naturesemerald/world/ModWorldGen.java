/*
 * Seeds six ores into stone in each chunk generated in dimension 0; other dimensions get none.
 * generate gives each ore a height band, a vein size and a number of tries, and passes them to
 * generateOre. generateOre builds one WorldGenMinable that replaces only Blocks.field_150348_b and
 * runs it at that many random points in the chunk.
 */
package mod.gttiqwt.naturesemerald.world;

import java.util.Random;

import mod.gttiqwt.naturesemerald.init.blocks.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ModWorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.getDimension() == 0) {
			// The higher the harvest level, the rarer, smaller and deeper the veins.
			generateOre(ModBlocks.KYANITE_ORE, world, random, chunkX, chunkZ, 16, 64, 8, 8);
			generateOre(ModBlocks.SILICON_ORE, world, random, chunkX, chunkZ, 16, 64, 8, 8);
			generateOre(ModBlocks.FLUORITE_ORE, world, random, chunkX, chunkZ, 8, 40, 6, 5);
			generateOre(ModBlocks.CARBON_ORE, world, random, chunkX, chunkZ, 8, 40, 6, 5);
			generateOre(ModBlocks.JADEITE_ORE, world, random, chunkX, chunkZ, 4, 20, 4, 2);
			generateOre(ModBlocks.GOLDENBERYL_ORE, world, random, chunkX, chunkZ, 4, 20, 4, 2);
		}
	}

	private void generateOre(Block ore, World world, Random random, int chunkX, int chunkZ, int minHeight, int maxHeight, int size, int chances) {
		WorldGenMinable generator = new WorldGenMinable(ore.func_176223_P(), size, BlockMatcher.func_177642_a(Blocks.field_150348_b));
		for (int i = 0; i < chances; i++) {
			// x and z span the chunk's 16 columns, so chunkX 2 gives 32 to 47. y runs from
			// minHeight to maxHeight - 1, so 4 to 19 for the last two ores; maxHeight must exceed
			// minHeight or nextInt throws.
			generator.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), minHeight + random.nextInt(maxHeight - minHeight), chunkZ * 16 + random.nextInt(16)));
		}
	}
}
