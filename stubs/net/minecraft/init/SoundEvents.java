// Stand-in for Minecraft 1.12.2: the game's sounds that the mod names.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187703_dN = new SoundEvent();
	public static final SoundEvent field_187716_o = new SoundEvent();
	public static final SoundEvent field_187725_r = new SoundEvent();
}
