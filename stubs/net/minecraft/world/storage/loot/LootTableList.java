// Stand-in for Minecraft 1.12.2: the loot tables the game knows.
package net.minecraft.world.storage.loot;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	private static final Set<ResourceLocation> LOOT_TABLES = new HashSet<>();

	/** register */
	public static ResourceLocation func_186375_a(ResourceLocation id) {
		// A duplicate is ignored here; Minecraft throws IllegalArgumentException.
		LOOT_TABLES.add(id);
		return id;
	}
}
