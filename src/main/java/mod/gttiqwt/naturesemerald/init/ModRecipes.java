/*
 * Registers furnace recipes: mod ores smelt into their dusts or gems, carbon goes one step
 * further, and some foods cook into finished dishes.
 */
package mod.gttiqwt.naturesemerald.init;

import mod.gttiqwt.naturesemerald.init.blocks.ModBlocks;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes
{
	public static void init()
	{
		// The arguments are input, output stack and experience per smelt; the kyanite and fluorite
		// ores give the most here at 1.0F, the other ores 0.5F to 0.7F.
		GameRegistry.addSmelting(ModBlocks.KYANITE_ORE, new ItemStack(naturesemeraldItems.KYANITE_DUST, 1), 1.0F);
		
		GameRegistry.addSmelting(ModBlocks.FLUORITE_ORE, new ItemStack(naturesemeraldItems.FLUORITE_DUST, 1), 1.0F);
		
		GameRegistry.addSmelting(ModBlocks.JADEITE_ORE, new ItemStack(naturesemeraldItems.JADEITE, 1), 0.5F);
		GameRegistry.addSmelting(ModBlocks.GOLDENBERYL_ORE, new ItemStack(naturesemeraldItems.GOLDEN_BERYL, 1), 0.5F);
		GameRegistry.addSmelting(ModBlocks.SILICON_ORE, new ItemStack(naturesemeraldItems.SILICON, 1), 0.7F);
		GameRegistry.addSmelting(ModBlocks.CARBON_ORE, new ItemStack(naturesemeraldItems.CARBON, 1), 0.5F);
		
		// CARBON is both the output of carbon ore and an input, so carbon ore becomes a carbon
		// plate in two furnace passes.
		GameRegistry.addSmelting(naturesemeraldItems.CARBON, new ItemStack(naturesemeraldItems.CARBON_PLATE, 1), 0.4F);
		
		GameRegistry.addSmelting(naturesemeraldItems.RAW_USHA, new ItemStack(naturesemeraldItems.COOKED_USHA, 1), 0.4F);
		GameRegistry.addSmelting(Items.field_151172_bF, new ItemStack(naturesemeraldItems.COOKED_CARROT, 1), 0.3F);
	}
}
