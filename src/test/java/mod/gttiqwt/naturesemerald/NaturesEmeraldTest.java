/*
 * Loads the mod once on the client side, then reads back the shared static registries that loading
 * left behind: blocks, items, biomes, creative tabs, drops, smelting recipes and client item
 * models. No test registers anything, so every test sees the same state. Several counts tie
 * together: the per-class item counts add up to the 76 inventory models checked in the last test.
 */
package mod.gttiqwt.naturesemerald;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import mod.gttiqwt.naturesemerald.init.blocks.ModBlocks;
import mod.gttiqwt.naturesemerald.init.items.*;
import mod.gttiqwt.naturesemerald.init.items.armor.ArmorBase;
import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class NaturesEmeraldTest {

	@BeforeClass
	public static void load() throws Exception {
		// @BeforeClass runs this once for the class, so loading happens before any test and is
		// never repeated; the counts below would change if it ran twice.
		Loader.load(naturesemeraldMain.class, Side.CLIENT);
	}

	@Test
	public void startsOnTheClientWithInstanceProxyAndEachPhase() {
		assertNotNull(naturesemeraldMain.instance);
		assertTrue(naturesemeraldMain.proxy instanceof ClientProxy);
		// There is exactly one generator; WorldTest takes the first key of this map as the mod's
		// ore generator.
		assertEquals(1, GameRegistry.worldGenerators.size());
		// Equal to ModBlocks.BLOCKS.size() checked below, so the block registry holds just the
		// mod's own list.
		assertEquals(23, ForgeRegistries.BLOCKS.getValuesCollection().size());
		// Three biomes: TERRA, SLEET and CEDAR, checked one by one in WorldTest.
		assertEquals(3, ForgeRegistries.BIOMES.getValuesCollection().size());
		// Only non-empty here; smeltsNineRecipesWithTheirExperience pins the exact contents.
		assertFalse(GameRegistry.smeltingList.isEmpty());
	}

	@Test
	public void fiveCreativeTabsShowTheirIconsAndHoldTheBlocksAndItems() {
		// The blocks tab shows the item form of a block, taken through Item.func_150898_a, while
		// the other tabs show plain items.
		assertTab(naturesemeraldMain.emeraldBlocks, "NaturesEmeraldBlocks", Item.func_150898_a(ModBlocks.KYANITE_ORE));
		assertTab(naturesemeraldMain.emeraldItems, "NaturesEmeraldItems", naturesemeraldItems.SILICON);
		assertTab(naturesemeraldMain.emeraldTools, "NaturesEmeraldTools", naturesemeraldItems.FLUORITE_PICKAXE);
		assertTab(naturesemeraldMain.emeraldFood, "NaturesEmeraldFood", naturesemeraldItems.COOKED_USHA);
		assertTab(naturesemeraldMain.emeraldArmor, "NaturesEmeraldArmor", naturesemeraldItems.BERYL_CHESTPLATE);
		assertSame(naturesemeraldMain.emeraldBlocks, ModBlocks.CEDAR_LEAVES.func_149708_J());
		// MAYA_FLOWER is a block but sits in the items tab, not the blocks tab.
		assertSame(naturesemeraldMain.emeraldItems, ModBlocks.MAYA_FLOWER.func_149708_J());
		assertSame(naturesemeraldMain.emeraldItems, naturesemeraldItems.TERRA_FUSE.func_77640_w());
		assertSame(naturesemeraldMain.emeraldTools, naturesemeraldItems.JADEITE_AXE.func_77640_w());
		assertSame(naturesemeraldMain.emeraldFood, naturesemeraldItems.FLESH_SOUP.func_77640_w());
		assertSame(naturesemeraldMain.emeraldArmor, naturesemeraldItems.KYANITE_BOOTS.func_77640_w());
	}

	/**
	 * Compares only the Item inside the icon stack, so the stack's count or metadata do not
	 * matter.
	 */
	private static void assertTab(CreativeTabs tab, String label, Item icon) {
		assertEquals(label, tab.func_78013_b());
		assertSame(icon, tab.func_78016_d().func_77973_b());
	}

	@Test
	public void registersEachBlockWithItsItemBlockAndProperties() {
		assertEquals(23, ModBlocks.BLOCKS.size());
		// Each block and its item must be registered under the same registry name, and the item
		// must be the one the block maps to.
		for (Block block : ModBlocks.BLOCKS) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
		assertEquals("naturesemerald:goldenberyl_ore", ModBlocks.GOLDENBERYL_ORE.getRegistryName().toString());
		// Arguments are hardness, resistance, harvest tool, harvest level, sound and opacity, e.g.
		// carbon ore is 5, 14, a level-2 pickaxe, stone sound and opaque.
		assertBlock(ModBlocks.CARBON_ORE, 5.0F, 14.0F, "pickaxe", 2, SoundType.field_185851_d, true);
		assertBlock(ModBlocks.JADEITE_BLOCK, 6.0F, 25.0F, "pickaxe", 2, SoundType.field_185852_e, true);
		assertBlock(ModBlocks.ASH_LEAVES, 0.25F, 5.0F, "fist", 0, SoundType.field_185850_c, false);
		assertBlock(ModBlocks.TERRA_BLOCK, 0.3F, 5.0F, "fist", 0, SoundType.field_185859_l, false);
	}

	private static void assertBlock(Block block, float hardness, float resistance, String tool, int level, SoundType sound, boolean opaque) {
		IBlockState state = block.func_176223_P();
		// Null world and position are passed, so the value must not depend on them; a delta of 0
		// demands exact float equality.
		assertEquals(hardness, block.func_176195_g(state, null, null), 0);
		assertEquals(resistance, block.func_149638_a(null), 0);
		assertEquals(tool, block.getHarvestTool(state));
		assertEquals(level, block.getHarvestLevel(state));
		assertSame(sound, block.func_185467_w());
		assertEquals(opaque, block.func_149662_c(state));
		// Opacity and render layer are checked together: an opaque block must use SOLID and any
		// other must use TRANSLUCENT.
		assertSame(opaque ? BlockRenderLayer.SOLID : BlockRenderLayer.TRANSLUCENT, block.func_180664_k());
	}

	@Test
	public void registersMaterialsFoodsToolsAndArmour() {
		// Counts registered items by their exact runtime class, so a subclass is counted apart
		// from its parent.
		Map<Class<?>, Integer> kinds = new HashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			kinds.merge(item.getClass(), 1, Integer::sum);
		}
		// 23 ItemBlocks, one per registered block.
		assertEquals(23, (int) kinds.get(ItemBlock.class));
		assertEquals(11, (int) kinds.get(ItemNaturesEmerald.class));
		assertEquals(7, (int) kinds.get(ItemNaturesEmeraldFood.class));
		assertEquals(4, (int) kinds.get(ItemNaturesEmeraldSoup.class));
		// Five tool classes with 3 items each make 15 tools.
		for (Class<?> tool : new Class<?>[] {ItemNaturesEmeraldAxe.class, ItemNaturesEmeraldPickaxe.class, ItemNaturesEmeraldShovel.class, ItemNaturesEmeraldSword.class, ItemNaturesEmeraldHoe.class}) {
			assertEquals(3, (int) kinds.get(tool));
		}
		assertEquals(16, (int) kinds.get(ArmorBase.class));
		// Ten classes in all: ItemBlock, the plain, food and soup items, five tools and ArmorBase;
		// their counts add up to 23 + 11 + 7 + 4 + 15 + 16 = 76.
		assertEquals(10, kinds.size());

		ItemFood raw = (ItemFood) naturesemeraldItems.RAW_USHA;
		// Raw usha restores 3 with 2.0 as its second food value; the null stacks mean neither
		// value may depend on the stack.
		assertEquals(3, raw.func_150905_g(null));
		assertEquals(2.0F, raw.func_150906_h(null), 0);
		assertTrue(raw.func_77845_h());
		assertFalse(((ItemFood) naturesemeraldItems.USHA_BISCUIT).func_77845_h());
		ItemArmor chestplate = (ItemArmor) naturesemeraldItems.BERYL_CHESTPLATE;
		assertSame(EntityEquipmentSlot.CHEST, chestplate.field_77881_a);
		assertSame(naturesemeraldItems.ARMOR_BERYL, chestplate.func_82812_d());
		assertEquals(2, ((ItemArmor) naturesemeraldItems.JADEITE_LEGGINGS).field_77880_c);
	}

	@Test
	public void oresDropTheirGemsWithExperienceAndLeavesDropNothing() {
		// Carbon, golden beryl and jadeite ores drop their gem with 1, 2 and 2 experience.
		assertDrop(ModBlocks.CARBON_ORE, naturesemeraldItems.CARBON, 1);
		assertDrop(ModBlocks.GOLDENBERYL_ORE, naturesemeraldItems.GOLDEN_BERYL, 2);
		assertDrop(ModBlocks.JADEITE_ORE, naturesemeraldItems.JADEITE, 2);
		// These three ores drop their own item and give no experience; they become dust or silicon
		// only by smelting.
		for (Block ore : new Block[] {ModBlocks.KYANITE_ORE, ModBlocks.FLUORITE_ORE, ModBlocks.SILICON_ORE}) {
			assertDrop(ore, Item.func_150898_a(ore), 0);
		}
		// Both leaf blocks return null as their dropped item.
		assertNull(ModBlocks.ASH_LEAVES.func_180660_a(ModBlocks.ASH_LEAVES.func_176223_P(), new Random(), 0));
		assertNull(ModBlocks.CEDAR_LEAVES.func_180660_a(ModBlocks.CEDAR_LEAVES.func_176223_P(), new Random(), 0));
	}

	private static void assertDrop(Block block, Item drop, int xp) {
		IBlockState state = block.func_176223_P();
		// An unseeded Random is used, so the dropped item must not depend on chance; fortune is 0.
		assertSame(drop, block.func_180660_a(state, new Random(), 0));
		assertEquals(xp, block.getExpDrop(state, null, null, 0));
	}

	@Test
	public void eatingASoupGivesBackABowlAndSoupsStackToOne() {
		for (Item soup : new Item[] {naturesemeraldItems.APPLE_SAUCE, naturesemeraldItems.MELON_SAUCE, naturesemeraldItems.PUMPKIN_SAUCE, naturesemeraldItems.FLESH_SOUP}) {
			// A fresh stack of one soup is eaten with a null world and entity.
			ItemStack stack = new ItemStack(soup);
			// The stack returned after eating must hold Items.field_151054_z.
			assertSame(Items.field_151054_z, soup.func_77654_b(stack, null, null).func_77973_b());
			// Eating uses up the one item, leaving the original stack at size 0.
			assertEquals(0, stack.func_190916_E());
			assertEquals(1, soup.getItemStackLimit(stack));
		}
	}

	@Test
	public void smeltsNineRecipesWithTheirExperience() {
		// Nine entries, each checked below, so no extra recipe can pass unnoticed.
		assertEquals(9, GameRegistry.smeltingList.size());
		assertSmelts(Item.func_150898_a(ModBlocks.KYANITE_ORE), naturesemeraldItems.KYANITE_DUST, 1.0F);
		assertSmelts(Item.func_150898_a(ModBlocks.FLUORITE_ORE), naturesemeraldItems.FLUORITE_DUST, 1.0F);
		assertSmelts(Item.func_150898_a(ModBlocks.JADEITE_ORE), naturesemeraldItems.JADEITE, 0.5F);
		assertSmelts(Item.func_150898_a(ModBlocks.GOLDENBERYL_ORE), naturesemeraldItems.GOLDEN_BERYL, 0.5F);
		assertSmelts(Item.func_150898_a(ModBlocks.SILICON_ORE), naturesemeraldItems.SILICON, 0.7F);
		assertSmelts(Item.func_150898_a(ModBlocks.CARBON_ORE), naturesemeraldItems.CARBON, 0.5F);
		assertSmelts(naturesemeraldItems.CARBON, naturesemeraldItems.CARBON_PLATE, 0.4F);
		assertSmelts(naturesemeraldItems.RAW_USHA, naturesemeraldItems.COOKED_USHA, 0.4F);
		assertSmelts(Items.field_151172_bF, naturesemeraldItems.COOKED_CARROT, 0.3F);
	}

	private static void assertSmelts(Item input, Item output, float xp) {
		assertSame(output, GameRegistry.smeltingList.get(input).func_77973_b());
		// Experience is looked up by the input item and must match exactly.
		assertEquals(xp, GameRegistry.experienceList.get(input), 0);
	}

	@Test
	public void theClientGivesEveryItemItsInventoryModel() {
		// 76 models, matching the item counts in registersMaterialsFoodsToolsAndArmour.
		assertEquals(76, ModelLoader.customModels.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Every registered item's first model must be its registry name with the "inventory"
			// variant, as built by ClientProxy.registerItemRenderer.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		}
		// An ItemBlock's model takes the block's registry name.
		assertEquals("naturesemerald:kyanite_ore#inventory", ModelLoader.customModels.get(Item.func_150898_a(ModBlocks.KYANITE_ORE)).get(0).toString());
	}
}
