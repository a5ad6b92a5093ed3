// Stand-in for Forge: the game's registries, each keeping its entries by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Biome> BIOMES = new Registry<>();

	public static class Registry<V extends IForgeRegistryEntry<V>> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		public void register(V value) {
			// A value without a registry name is stored under null here; Forge throws instead.
			entries.put(value.getRegistryName(), value);
		}

		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values) register(value);
		}

		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		public Collection<V> getValuesCollection() {
			return entries.values();
		}
	}
}
