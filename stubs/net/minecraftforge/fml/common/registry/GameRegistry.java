// Stand-in for Forge: keeps the world generators and the smelting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	public static final Map<Item, Float> experienceList = new HashMap<>();

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		// A repeated input replaces the earlier recipe here; Forge keeps the first and ignores the
		// later.
		smeltingList.put(input, output);
		experienceList.put(input, xp);
	}
}
