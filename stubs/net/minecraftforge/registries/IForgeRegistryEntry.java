// Stand-in for Forge: a registry entry that keeps its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// Overwrites any earlier name, where Forge throws on a second call.
			registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name);
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
