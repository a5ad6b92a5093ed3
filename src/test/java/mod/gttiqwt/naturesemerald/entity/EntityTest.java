/*
 * Loads the mod on the client side, then checks the two entity registrations with their spawn
 * entries, Usha's built-in values, and that each entity's loot table file exists on the classpath
 * and names registered items. Registration order matters: Terra must come first with id 420 and
 * Usha second with 421.
 */
package mod.gttiqwt.naturesemerald.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.io.Resources;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mod.gttiqwt.naturesemerald.init.BiomeInit;
import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Biomes;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntityTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(naturesemeraldMain.class, Side.CLIENT);
	}

	@Test
	public void registersTerraAndUshaWithTheirEggsAndSpawns() {
		assertEquals(2, EntityRegistry.registrations.size());
		assertRegistered(EntityRegistry.registrations.get(0), "naturesemerald:terra", EntityTerra.class, "Terra", 420, 0xCA19, 0xFF57FF);
		assertRegistered(EntityRegistry.registrations.get(1), "naturesemerald:usha", EntityUsha.class, "Usha", 421, 0x9A764A, 0xC3601B);
		// Terra spawns as a monster with weight 21 in groups of 1 to 3 and has 11 entries; Usha
		// spawns as a creature with weight 22 in groups of 2 to 8 and has 9.
		assertSpawns(EntityTerra.class, EnumCreatureType.MONSTER, 21, 1, 3, 11, BiomeInit.TERRA, BiomeInit.SLEET, BiomeInit.CEDAR, Biomes.field_180279_ad);
		assertSpawns(EntityUsha.class, EnumCreatureType.CREATURE, 22, 2, 8, 9, BiomeInit.TERRA, BiomeInit.SLEET, BiomeInit.CEDAR, Biomes.field_76785_t);
	}

	private static void assertRegistered(EntityRegistration entity, String name, Class<?> type, String entityName, int id, int egg1, int egg2) {
		assertEquals(name, entity.registryName.toString());
		assertSame(type, entity.entityClass);
		assertEquals(entityName, entity.entityName);
		assertEquals(id, entity.modId);
		assertSame(naturesemeraldMain.instance, entity.mod);
		assertEquals(50, entity.trackingRange);
		assertEquals(egg1, entity.eggPrimary);
		assertEquals(egg2, entity.eggSecondary);
	}

	/**
	 * Every spawn entry for the class must carry the same type, weight and group sizes. The count
	 * is of entries, not distinct biomes, so a biome listed twice counts twice. containsAll checks
	 * only the biomes named, so the rest of the list is free.
	 */
	private static void assertSpawns(Class<?> type, EnumCreatureType creatureType, int weight, int min, int max, int count, Biome... someBiomes) {
		List<Biome> biomes = new ArrayList<>();
		for (EntityRegistry.SpawnListEntry entry : EntityRegistry.spawns) {
			// Classes are compared by identity, so entries for a subclass are skipped.
			if (entry.entityClass != type) continue;
			assertEquals(creatureType, entry.type);
			assertEquals(weight, entry.itemWeight);
			assertEquals(min, entry.minGroupCount);
			assertEquals(max, entry.maxGroupCount);
			biomes.add(entry.biome);
		}
		assertEquals(count, biomes.size());
		assertTrue(biomes.containsAll(Arrays.asList(someBiomes)));
	}

	@Test
	public void ushaHasItsAttributesEyeHeightChildAndDeathSound() {
		EntityUsha usha = new EntityUsha(new World(0));
		// The base values must be exactly 8.0 and 0.22.
		assertEquals(8.0, usha.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.22, usha.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(0.7F, usha.func_70047_e(), 0);
		// The child must itself be an EntityUsha.
		assertTrue(usha.func_90011_a(usha) instanceof EntityUsha);
		assertSame(SoundEvents.field_187703_dN, usha.func_184615_bR());
	}

	@Test
	public void eachLootTableIsAFileThatNamesTheModsItems() throws IOException {
		assertLootTable(new EntityUsha(new World(0)).func_184647_J(), naturesemeraldItems.RAW_USHA);
		assertLootTable(new EntityTerra(new World(0)).func_184647_J(), naturesemeraldItems.TERRA_FUSE);
	}

	private static void assertLootTable(ResourceLocation table, Item drop) throws IOException {
		// Builds a classpath path from the two parts of the table's location: a table
		// "naturesemerald:x" is read from /assets/naturesemerald/loot_tables/x.json.
		String path = "/assets/" + table.func_110624_b() + "/loot_tables/" + table.func_110623_a() + ".json";
		// Guava's getResource throws IllegalArgumentException when the file is missing, so the
		// test errors rather than fails.
		String json = Resources.toString(Resources.getResource(EntityTest.class, path), StandardCharsets.UTF_8);
		// Picks out every "name": "..." value in the JSON, wherever it sits.
		Matcher names = Pattern.compile("\"name\":\\s*\"([^\"]+)\"").matcher(json);
		List<Item> items = new ArrayList<>();
		while (names.find()) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(names.group(1)));
			// Every such name must resolve to a registered item; the failure message is the
			// unknown name.
			assertNotNull(names.group(1), item);
			items.add(item);
		}
		// At least one named item must be the expected drop.
		assertTrue(items.contains(drop));
	}
}
