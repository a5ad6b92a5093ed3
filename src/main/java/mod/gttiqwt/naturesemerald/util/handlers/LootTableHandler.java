/*
 * Holds two constant locations, naturesemerald:terra and naturesemerald:usha. Each goes through
 * LootTableList.func_186375_a once at class initialization, and that call's result is what is
 * stored.
 */
package mod.gttiqwt.naturesemerald.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler {

public static final ResourceLocation TERRA = LootTableList.func_186375_a(new ResourceLocation("naturesemerald", "terra"));
public static final ResourceLocation USHA = LootTableList.func_186375_a(new ResourceLocation("naturesemerald", "usha"));

	
}
