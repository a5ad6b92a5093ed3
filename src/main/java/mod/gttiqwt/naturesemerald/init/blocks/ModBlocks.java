/*
 * Holds every block of the mod as a static constant and drives their registration. Loading this
 * class runs each block constructor in field order. As a side effect, each constructor appends the
 * block to BLOCKS and an ItemBlock to naturesemeraldItems.ITEMS. registerBlocks then hands the
 * collected list to Forge's block registry, and registerRenders binds each block's item to an
 * inventory model.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import com.google.common.collect.Lists;

import java.util.List;

import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModBlocks {
	
	/**
	 * This must stay above every block field. Static fields initialize in textual order and the
	 * constructors below add to this list, so declaring it lower would leave it null when they run
	 * and break class loading. List order follows field order.
	 */
	public static final List<Block> BLOCKS = Lists.<Block>newArrayList();
	
	/**
	 * Each name below becomes the registry name of both a block and its ItemBlock, so the names
	 * must not repeat within this class.
	 */
	public static final Block TERRA_BLOCK = new terraBlock(Material.field_151570_A, "Terra_Block").func_149647_a(naturesemeraldMain.emeraldBlocks);
	
	// Flowers
	public static final BlockBush MIRA_FLOWER = new MiraFlower("Mira_Flower");
	/**
	 * All four flowers share the MiraFlower class and differ only in name, so a change there
	 * affects every one of them.
	 */
	public static final BlockBush MAYA_FLOWER = new MiraFlower("Maya_Flower");
	public static final BlockBush MERLOT_FLOWER = new MiraFlower("Merlot_Flower");
	public static final BlockBush MARMALADE_FLOWER = new MiraFlower("Marmalade_Flower");
	
	// Gems
	public static final Block KYANITE_ORE = new kyaniteOre(Material.field_151576_e, "Kyanite_Ore").func_149647_a(naturesemeraldMain.emeraldBlocks).func_149752_b(13.0F).func_149711_c(3.0F);
	/**
	 * fluoriteOre overrides nothing beyond its constructor, so this block keeps Block's default
	 * item and experience results, unlike CARBON_ORE below.
	 */
	public static final Block FLUORITE_ORE = new fluoriteOre(Material.field_151576_e, "Fluorite_Ore").func_149647_a(naturesemeraldMain.emeraldBlocks).func_149752_b(14.0F).func_149711_c(3.0F);
	public static final Block JADEITE_ORE = new jadeiteOre(Material.field_151576_e, "Jadeite_Ore").func_149647_a(naturesemeraldMain.emeraldBlocks).func_149752_b(15.0F).func_149711_c(3.0F);
	public static final Block GOLDENBERYL_ORE = new goldenBerylOre(Material.field_151576_e, "Goldenberyl_Ore").func_149647_a(naturesemeraldMain.emeraldBlocks).func_149752_b(15.0F).func_149711_c(4.0F);
	
	public static final Block SILICON_ORE = new siliconOre(Material.field_151576_e, "Silicon_Ore").func_149647_a(naturesemeraldMain.emeraldBlocks).func_149752_b(13.0F).func_149711_c(2.0F);
	/**
	 * carbonOre returns naturesemeraldItems.CARBON and an experience value of 1 from its
	 * overrides, whatever the fortune level.
	 */
	public static final Block CARBON_ORE = new carbonOre(Material.field_151576_e, "Carbon_Ore").func_149647_a(naturesemeraldMain.emeraldBlocks).func_149752_b(14.0F).func_149711_c(5.0F);

	// Blocks
	public static final Block KYANITE_BLOCK = new BlocksOfOres(Material.field_151573_f, "Kyanite_Block").func_149647_a(naturesemeraldMain.emeraldBlocks);
	/**
	 * The storage blocks share the BlocksOfOres class and one material, and differ only by name.
	 */
	public static final Block FLUORITE_BLOCK = new BlocksOfOres(Material.field_151573_f, "Fluorite_Block").func_149647_a(naturesemeraldMain.emeraldBlocks);
	public static final Block JADEITE_BLOCK = new BlocksOfOres(Material.field_151573_f, "Jadeite_Block").func_149647_a(naturesemeraldMain.emeraldBlocks);
	public static final Block GOLDEN_BERYL_BLOCK = new BlocksOfOres(Material.field_151573_f, "Golden_Beryl_Block").func_149647_a(naturesemeraldMain.emeraldBlocks);
	public static final Block SILICON_BLOCK = new BlocksOfOres(Material.field_151573_f, "Silicon_Block").func_149647_a(naturesemeraldMain.emeraldBlocks);
	public static final Block CARBON_BLOCK = new BlocksOfOres(Material.field_151573_f, "Carbon_Block").func_149647_a(naturesemeraldMain.emeraldBlocks);

	// Trees
	public static final Block ASH_LOG = new ashWood(Material.field_151575_d, "Ash_Log").func_149647_a(naturesemeraldMain.emeraldBlocks).func_149752_b(12.0F).func_149711_c(2.0F);
	/**
	 * Ash and cedar share ashWood and ashLeaves, so cedar gets every ash behaviour. Only the
	 * chained numbers separate logs (12.0F, 2.0F) from planks (10.0F, 1.9F).
	 */
	public static final Block ASH_PLANK = new ashWood(Material.field_151575_d, "Ash_Plank").func_149647_a(naturesemeraldMain.emeraldBlocks).func_149752_b(10.0F).func_149711_c(1.9F);
	public static final Block ASH_LEAVES = new ashLeaves(Material.field_151584_j, "Ash_Leaves").func_149647_a(naturesemeraldMain.emeraldBlocks);
	public static final Block CEDAR_LOG = new ashWood(Material.field_151575_d, "Cedar_Log").func_149647_a(naturesemeraldMain.emeraldBlocks).func_149752_b(12.0F).func_149711_c(2.0F);
	public static final Block CEDAR_PLANK = new ashWood(Material.field_151575_d, "Cedar_Plank").func_149647_a(naturesemeraldMain.emeraldBlocks).func_149752_b(10.0F).func_149711_c(1.9F);
	public static final Block CEDAR_LEAVES = new ashLeaves(Material.field_151584_j, "Cedar_Leaves").func_149647_a(naturesemeraldMain.emeraldBlocks);
	
	/**
	 * Calling this static method initializes the class first, so BLOCKS is already filled by the
	 * constructors when it is copied into the array.
	 */
	public static void registerBlocks() {
		ForgeRegistries.BLOCKS.registerAll(BLOCKS.toArray(new Block[] {}));
	}
	
	public static void registerRenders() {
		for (Block block : BLOCKS) {
			// Only metadata 0 is bound, giving each block one inventory model located by its
			// registry name with the "inventory" variant.
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
		}
	}
}
