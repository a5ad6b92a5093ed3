/*
 * Loads the mod on the client side, then checks biome registration and builds small test worlds to
 * watch the biome decorators and the registered ore generator place blocks. Worlds are 25 by 25
 * columns around the chunk at the origin; a marker layer at y 30 lets the ore test see whether
 * ores land outside stone.
 */
package mod.gttiqwt.naturesemerald.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Random;

import mod.gttiqwt.naturesemerald.init.BiomeInit;
import mod.gttiqwt.naturesemerald.init.blocks.ModBlocks;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;
import mod.gttiqwt.naturesemerald.world.biomes.gen.WorldGenBiomeAshTree;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(naturesemeraldMain.class, Side.CLIENT);
	}

	@Test
	public void registersTheThreeBiomesWithTheirTypesWeightsBlocksAndDecorators() {
		assertBiome(BiomeInit.TERRA, "terra", BiomeType.WARM, Type.HILLS, Type.FOREST, Type.PLAINS);
		assertBiome(BiomeInit.SLEET, "sleet", BiomeType.ICY, Type.PLAINS, Type.COLD, Type.SNOWY, Type.CONIFEROUS);
		assertBiome(BiomeInit.CEDAR, "cedar", BiomeType.WARM, Type.PLAINS, Type.LUSH);
		assertSame(Blocks.field_150433_aE, BiomeInit.SLEET.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, BiomeInit.SLEET.field_76753_B.func_177230_c());
		// Both colour values must match exactly.
		assertEquals(2721621, BiomeInit.SLEET.func_180627_b(null));
		assertEquals(16751103, BiomeInit.TERRA.func_76731_a(0.8F));
		// Cedar uses the mod's own decorator class.
		assertTrue(BiomeInit.CEDAR.field_76760_I instanceof ModBiomeDecorator);
		assertEquals(8, BiomeInit.CEDAR.field_76760_I.field_76802_A);
		assertEquals(2, BiomeInit.TERRA.field_76760_I.field_76832_z);
	}

	private static void assertBiome(Biome biome, String name, BiomeType climate, Type... types) {
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("naturesemerald", name)));
		// The biome's dictionary types must equal this set exactly, so an extra type fails.
		assertEquals(EnumSet.copyOf(Arrays.asList(types)), BiomeDictionary.getTypes(biome));
		// get() throws if the biome was not added to that climate, which is an error rather than a
		// failed assertion.
		BiomeEntry entry = BiomeManager.getBiomes(climate).stream().filter(e -> e.biome == biome).findFirst().get();
		// Each biome has weight 10 and must be a spawn biome.
		assertEquals(10, entry.field_76292_a);
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
	}

	/**
	 * Fills x and z from -4 to 20, from top down to y 0 but at most 64 layers; top 63 fills y 63
	 * to 0. The margin around the 16 by 16 chunk leaves room for trees that spill over its edge.
	 */
	private static World world(int dimension, Block ground, int top) {
		World world = new World(dimension);
		for (int x = -4; x < 21; x++) {
			for (int z = -4; z < 21; z++) {
				for (int y = top; y >= 0 && y > top - 64; y--) {
					// Layer y 30 uses Blocks.field_150346_d instead of the ground block, so it is
					// never stone.
					world.func_180501_a(new BlockPos(x, y, z), (y == 30 ? Blocks.field_150346_d : ground).func_176223_P(), 2);
				}
			}
		}
		return world;
	}

	/**
	 * Scans the same columns from y 0 to 79, high enough for trees grown on ground at 63; blocks
	 * placed outside this box are not found.
	 */
	private static List<BlockPos> find(World world, Block block) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = -4; x < 21; x++) {
			for (int z = -4; z < 21; z++) {
				for (int y = 0; y < 80; y++) {
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block) found.add(new BlockPos(x, y, z));
				}
			}
		}
		return found;
	}

	private static World decorate(Biome biome) {
		// Grass at y 63, with seed 7, so every run decorates the same way.
		World world = world(0, Blocks.field_150349_c, 63);
		biome.field_76760_I.func_180292_a(world, new Random(7), biome, new BlockPos(0, 0, 0));
		return world;
	}

	@Test
	public void terraChunksGrowAshTreesAndTheModsFlowersOnGrass() {
		World world = decorate(BiomeInit.TERRA);
		assertFalse(find(world, ModBlocks.ASH_LOG).isEmpty());
		assertFalse(find(world, ModBlocks.ASH_LEAVES).isEmpty());
		assertTrue(find(world, ModBlocks.CEDAR_LOG).isEmpty());
		List<BlockPos> flowers = new ArrayList<>();
		for (Block flower : new Block[] {ModBlocks.MIRA_FLOWER, ModBlocks.MAYA_FLOWER, ModBlocks.MERLOT_FLOWER, ModBlocks.MARMALADE_FLOWER}) {
			flowers.addAll(find(world, flower));
		}
		assertFalse(flowers.isEmpty());
		// Each flower must stand on grass.
		for (BlockPos pos : flowers) {
			assertSame(Blocks.field_150349_c, world.func_180495_p(pos.func_177977_b()).func_177230_c());
		}
	}

	@Test
	public void cedarChunksGrowCedarTrees() {
		World world = decorate(BiomeInit.CEDAR);
		assertFalse(find(world, ModBlocks.CEDAR_LOG).isEmpty());
		assertFalse(find(world, ModBlocks.CEDAR_LEAVES).isEmpty());
		assertTrue(find(world, ModBlocks.ASH_LOG).isEmpty());
	}

	@Test
	public void aTreeOnStoneOrWithoutRoomPlacesNothing() {
		// Stone ground at y 63: a tree asked to grow at y 64 must refuse.
		World world = world(0, Blocks.field_150348_b, 63);
		WorldGenBiomeAshTree tree = new WorldGenBiomeAshTree();
		assertFalse(tree.func_180709_b(world, new Random(1), new BlockPos(0, 64, 0)));
		// Grass gives the tree soil, but stone two blocks above the base blocks its trunk.
		world.func_180501_a(new BlockPos(5, 63, 5), Blocks.field_150349_c.func_176223_P(), 2);
		world.func_180501_a(new BlockPos(5, 66, 5), Blocks.field_150348_b.func_176223_P(), 2);
		assertFalse(tree.func_180709_b(world, new Random(1), new BlockPos(5, 64, 5)));
		// Both refusals must leave no logs or leaves behind.
		assertTrue(find(world, ModBlocks.ASH_LOG).isEmpty());
		assertTrue(find(world, ModBlocks.ASH_LEAVES).isEmpty());
	}

	@Test
	public void theRegisteredGeneratorPutsEachOreIntoStoneWithinItsHeightsInTheOverworldOnly() {
		// The single generator counted in NaturesEmeraldTest.
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		World overworld = world(0, Blocks.field_150348_b, 63);
		World nether = world(-1, Blocks.field_150348_b, 63);
		// The same seed 3 and chunk 0, 0 are used in dimension 0 and dimension -1.
		generator.generate(new Random(3), 0, 0, overworld, null, null);
		generator.generate(new Random(3), 0, 0, nether, null, null);
		// Each row is an ore with the lowest and highest y it may appear at.
		Object[][] ores = {{ModBlocks.KYANITE_ORE, 16, 64}, {ModBlocks.SILICON_ORE, 16, 64}, {ModBlocks.FLUORITE_ORE, 8, 40}, {ModBlocks.CARBON_ORE, 8, 40}, {ModBlocks.JADEITE_ORE, 4, 20}, {ModBlocks.GOLDENBERYL_ORE, 4, 20}};
		for (Object[] ore : ores) {
			List<BlockPos> found = find(overworld, (Block) ore[0]);
			assertFalse(found.isEmpty());
			for (BlockPos pos : found) {
				// Every ore must lie within its range and never on the y 30 layer, which is not
				// stone.
				assertTrue(pos.func_177956_o() >= (int) ore[1] && pos.func_177956_o() <= (int) ore[2] && pos.func_177956_o() != 30);
			}
			// Dimension -1 must get none of the ores.
			assertTrue(find(nether, (Block) ore[0]).isEmpty());
		}
	}
}
