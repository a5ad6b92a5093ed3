// Stand-in for Minecraft 1.12.2: the value of an attribute on one living thing.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.func_111110_b();
	}

	/** setBaseValue */
	public void func_111128_a(double value) {
		baseValue = value;
	}

	/** getBaseValue */
	public double func_111125_b() {
		return baseValue;
	}
}
