// Stand-in for Minecraft 1.12.2: an attribute of living things.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** getDefaultValue */
	double func_111110_b();
}
