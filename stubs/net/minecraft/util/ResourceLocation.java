// Stand-in for Minecraft 1.12.2: a namespaced name, lowercased as the game does.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		// An empty part before the colon stays empty here, where the game falls back to minecraft.
		this(resourceName.indexOf(':') < 0 ? "minecraft" : resourceName.substring(0, resourceName.indexOf(':')), resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		field_110626_a = namespace.toLowerCase();
		field_110625_b = path.toLowerCase();
	}

	/** getResourceDomain */
	public String func_110624_b() {
		return field_110626_a;
	}

	/** getResourcePath */
	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
