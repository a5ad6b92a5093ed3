/*
 * Declares the mod's items, and the tool and armor materials they use, as static fields built in
 * textual order when the class first loads. Each material is created with Forge's EnumHelper
 * before the tools or armor that take it. registerItems hands everything gathered in ITEMS to
 * Forge's item registry, and registerRenders binds each of those items to an inventory model named
 * after its registry name. Both read ITEMS as it stands when called, so everything that adds to it
 * must already be constructed.
 */
package mod.gttiqwt.naturesemerald.init;

import com.google.common.collect.Lists;

import java.util.List;

import mod.gttiqwt.naturesemerald.init.items.ItemNaturesEmerald;
import mod.gttiqwt.naturesemerald.init.items.ItemNaturesEmeraldAxe;
import mod.gttiqwt.naturesemerald.init.items.ItemNaturesEmeraldFood;
import mod.gttiqwt.naturesemerald.init.items.ItemNaturesEmeraldHoe;
import mod.gttiqwt.naturesemerald.init.items.ItemNaturesEmeraldPickaxe;
import mod.gttiqwt.naturesemerald.init.items.ItemNaturesEmeraldShovel;
import mod.gttiqwt.naturesemerald.init.items.ItemNaturesEmeraldSoup;
import mod.gttiqwt.naturesemerald.init.items.ItemNaturesEmeraldSword;
import mod.gttiqwt.naturesemerald.init.items.armor.ArmorBase;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class naturesemeraldItems
{	
	/**
	 * Declared ahead of every item field so it is already a list when later static initializers
	 * run; BlockBase also appends ItemBlock wrappers here, so it mixes plain items and block
	 * items.
	 */
	public static final List<Item> ITEMS = Lists.<Item>newArrayList();
	
	// ITEMS
	public static final Item KYANITE_DUST = new ItemNaturesEmerald("Kyanite_Dust").func_77637_a(naturesemeraldMain.emeraldItems);
	/**
	 * func_77637_a returns the Item it is called on, so each field holds the configured item; this
	 * group goes to the emeraldItems creative tab.
	 */
	public static final Item FLUORITE_DUST = new ItemNaturesEmerald("Fluorite_Dust").func_77637_a(naturesemeraldMain.emeraldItems);
	public static final Item KYANITE_INGOT = new ItemNaturesEmerald("Kyanite_Ingot").func_77637_a(naturesemeraldMain.emeraldItems);
	public static final Item FLUORITE_INGOT = new ItemNaturesEmerald("Fluorite_Ingot").func_77637_a(naturesemeraldMain.emeraldItems);
	public static final Item JADEITE = new ItemNaturesEmerald("Jadeite").func_77637_a(naturesemeraldMain.emeraldItems);
	public static final Item GOLDEN_BERYL = new ItemNaturesEmerald("Golden_Beryl").func_77637_a(naturesemeraldMain.emeraldItems);
	public static final Item SILICON = new ItemNaturesEmerald("Silicon").func_77637_a(naturesemeraldMain.emeraldItems);
	public static final Item CARBON = new ItemNaturesEmerald("Carbon").func_77637_a(naturesemeraldMain.emeraldItems);
	public static final Item CARBON_PLATE = new ItemNaturesEmerald("Carbon_Plate").func_77637_a(naturesemeraldMain.emeraldItems);
	public static final Item SILICON_CARBIDE = new ItemNaturesEmerald("Silicon_Carbide").func_77637_a(naturesemeraldMain.emeraldItems);
	public static final Item TERRA_FUSE = new ItemNaturesEmerald("Terra_Fuse").func_77637_a(naturesemeraldMain.emeraldItems);
	
	/**
	 * Foods take a name, two numbers and a flag and go to the emeraldFood tab; the numbers grow
	 * from raw to cooked, e.g. Raw_Usha 3 and 2.0f against Cooked_Usha 6 and 4.0f, which a
	 * ModRecipes furnace recipe links.
	 */
	public static final Item RAW_USHA = new ItemNaturesEmeraldFood("Raw_Usha", 3, 2.0f, true).func_77637_a(naturesemeraldMain.emeraldFood);
	public static final Item COOKED_USHA = new ItemNaturesEmeraldFood("Cooked_Usha", 6, 4.0f, true).func_77637_a(naturesemeraldMain.emeraldFood);
	public static final Item USHA_BISCUIT = new ItemNaturesEmeraldFood("Usha_Biscuit", 7, 5.0f, false).func_77637_a(naturesemeraldMain.emeraldFood);
	public static final Item COOKED_CARROT = new ItemNaturesEmeraldFood("Cooked_Carrot", 5, 3.0f, false).func_77637_a(naturesemeraldMain.emeraldFood);
	public static final Item CARROT_N_POTATO = new ItemNaturesEmeraldFood("Carrot_N_Potato", 10, 5.0f, false).func_77637_a(naturesemeraldMain.emeraldFood);
	
	/**
	 * The flag is true only for the two Usha foods and these two mixtures; every other food and
	 * soup passes false.
	 */
	public static final Item MEAT_MIXTURE = new ItemNaturesEmeraldFood("Meat_Mixture", 16, 8.0f, true).func_77637_a(naturesemeraldMain.emeraldFood);
	public static final Item CHICK_N_MUTTON = new ItemNaturesEmeraldFood("Chick_N_Mutton", 12, 6.0f, true).func_77637_a(naturesemeraldMain.emeraldFood);
	
	public static final Item APPLE_SAUCE = new ItemNaturesEmeraldSoup("Apple_Sauce", 6, 4.0f, false).func_77637_a(naturesemeraldMain.emeraldFood);
	public static final Item MELON_SAUCE = new ItemNaturesEmeraldSoup("Melon_Sauce", 7, 5.0f, false).func_77637_a(naturesemeraldMain.emeraldFood);
	public static final Item PUMPKIN_SAUCE = new ItemNaturesEmeraldSoup("Pumpkin_Sauce", 7, 6.0f, false).func_77637_a(naturesemeraldMain.emeraldFood);
	public static final Item FLESH_SOUP = new ItemNaturesEmeraldSoup("Flesh_Soup", 6, 2.0f, false).func_77637_a(naturesemeraldMain.emeraldFood);
	
	
	// TOOLS
	public static final ToolMaterial kyanite = EnumHelper.addToolMaterial("kyanite", 2, 650, 6.0f, 2.0f, 5);
	/**
	 * addToolMaterial takes name, harvest level, durability, efficiency, attack damage and
	 * enchantability; each metal gets three materials under one name differing only in the last
	 * two, e.g. kyanite 2.0f and 5 against 1.0f and 4 for pickaxe and shovel.
	 */
	public static final ToolMaterial kyanite_pick = EnumHelper.addToolMaterial("kyanite", 2, 650, 6.0f, 1.0f, 4);
	public static final ToolMaterial kyanite_shovel = EnumHelper.addToolMaterial("kyanite", 2, 650, 6.0f, 1.0f, 4);
	/**
	 * Axes take two extra floats after the material; the first rises one per metal (4.0f, 5.0f,
	 * 6.0f) while the second stays -3.0f, and swords and hoes share the axe's material.
	 */
	public static final Item KYANITE_AXE = new ItemNaturesEmeraldAxe("Kyanite_Axe", kyanite, 4.0f, -3.0f);
	public static final Item KYANITE_PICKAXE = new ItemNaturesEmeraldPickaxe("Kyanite_Pickaxe", kyanite_pick);
	public static final Item KYANITE_SHOVEL = new ItemNaturesEmeraldShovel("Kyanite_Shovel", kyanite_shovel);
	public static final Item KYANITE_SWORD = new ItemNaturesEmeraldSword("Kyanite_Sword", kyanite);
	public static final Item KYANITE_HOE = new ItemNaturesEmeraldHoe("Kyanite_Hoe", kyanite);
	
	/**
	 * Fluorite moves to harvest level 4 and 850 uses; jadeite below keeps level 4 with 1100 uses,
	 * and both drop pickaxe and shovel to 2.0f damage and enchantability 5.
	 */
	public static final ToolMaterial fluorite = EnumHelper.addToolMaterial("fluorite", 4, 850, 7.0f, 3.0f, 6);
	public static final ToolMaterial fluorite_pick = EnumHelper.addToolMaterial("fluorite", 4, 850, 7.0f, 2.0f, 5);
	public static final ToolMaterial fluorite_shovel = EnumHelper.addToolMaterial("fluorite", 4, 850, 7.0f, 2.0f, 5);
	public static final Item FLUORITE_AXE = new ItemNaturesEmeraldAxe("Fluorite_Axe", fluorite, 5.0f, -3.0f);
	public static final Item FLUORITE_PICKAXE = new ItemNaturesEmeraldPickaxe("Fluorite_Pickaxe", fluorite_pick);
	public static final Item FLUORITE_SHOVEL = new ItemNaturesEmeraldShovel("Fluorite_Shovel", fluorite_shovel);
	public static final Item FLUORITE_SWORD = new ItemNaturesEmeraldSword("Fluorite_Sword", fluorite);
	public static final Item FLUORITE_HOE = new ItemNaturesEmeraldHoe("Fluorite_Hoe", fluorite);
	
	public static final ToolMaterial jadeite = EnumHelper.addToolMaterial("jadeite", 4, 1100, 8.0f, 4.0f, 7);
	public static final ToolMaterial jadeite_pick = EnumHelper.addToolMaterial("jadeite", 4, 1100, 8.0f, 2.0f, 5);
	public static final ToolMaterial jadeite_shovel = EnumHelper.addToolMaterial("jadeite", 4, 1100, 8.0f, 2.0f, 5);
	public static final Item JADEITE_AXE = new ItemNaturesEmeraldAxe("Jadeite_Axe", jadeite, 6.0f, -3.0f);
	public static final Item JADEITE_PICKAXE = new ItemNaturesEmeraldPickaxe("Jadeite_Pickaxe", jadeite_pick);
	public static final Item JADEITE_SHOVEL = new ItemNaturesEmeraldShovel("Jadeite_Shovel", jadeite_shovel);
	public static final Item JADEITE_SWORD = new ItemNaturesEmeraldSword("Jadeite_Sword", jadeite);
	public static final Item JADEITE_HOE = new ItemNaturesEmeraldHoe("Jadeite_Hoe", jadeite);
	
	
	// ARMOR
	public static final ArmorMaterial ARMOR_KYANITE = EnumHelper.addArmorMaterial("armor_kyanite", "naturesemerald:kyanite", 14, new int[]{2, 5, 6, 2}, 10, SoundEvents.field_187725_r, 1.0f);
	
	/**
	 * addArmorMaterial takes name, texture prefix, durability factor, four protection values,
	 * enchantability, equip sound and toughness; vanilla multiplies the factor by a per-slot base,
	 * so a kyanite helmet gets 11 * 14 = 154 durability, and {2, 5, 6, 2} is read feet first:
	 * boots 2, leggings 5, chestplate 6, helmet 2.
	 */
	public static final Item KYANITE_HELMET = new ArmorBase("kyanite_helmet", ARMOR_KYANITE, 1, EntityEquipmentSlot.HEAD); 
	public static final Item KYANITE_CHESTPLATE = new ArmorBase("kyanite_chestplate", ARMOR_KYANITE, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Leggings pass 2 where every other piece in all four sets passes 1.
	 */
	public static final Item KYANITE_LEGGINGS = new ArmorBase("kyanite_leggings", ARMOR_KYANITE, 2, EntityEquipmentSlot.LEGS); 
	public static final Item KYANITE_BOOTS = new ArmorBase("kyanite_boots", ARMOR_KYANITE, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * Fluorite keeps kyanite's equip sound and enchantability 10 but raises the factor to 18 and
	 * toughness to 1.5f.
	 */
	public static final ArmorMaterial ARMOR_FLUORITE = EnumHelper.addArmorMaterial("armor_fluorite", "naturesemerald:fluorite", 18, new int[]{2, 6, 7, 3}, 10, SoundEvents.field_187725_r, 1.5f);
	
	public static final Item FLUORITE_HELMET = new ArmorBase("fluorite_helmet", ARMOR_FLUORITE, 1, EntityEquipmentSlot.HEAD); 
	public static final Item FLUORITE_CHESTPLATE = new ArmorBase("fluorite_chestplate", ARMOR_FLUORITE, 1, EntityEquipmentSlot.CHEST);
	public static final Item FLUORITE_LEGGINGS = new ArmorBase("fluorite_leggings", ARMOR_FLUORITE, 2, EntityEquipmentSlot.LEGS); 
	public static final Item FLUORITE_BOOTS = new ArmorBase("fluorite_boots", ARMOR_FLUORITE, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * With factor 20, a jadeite chestplate gets 16 * 20 = 320 durability and 8 protection.
	 */
	public static final ArmorMaterial ARMOR_JADEITE = EnumHelper.addArmorMaterial("armor_jadeite", "naturesemerald:jadeite", 20, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187725_r, 2.0f);
	
	public static final Item JADEITE_HELMET = new ArmorBase("jadeite_helmet", ARMOR_JADEITE, 1, EntityEquipmentSlot.HEAD); 
	public static final Item JADEITE_CHESTPLATE = new ArmorBase("jadeite_chestplate", ARMOR_JADEITE, 1, EntityEquipmentSlot.CHEST);
	public static final Item JADEITE_LEGGINGS = new ArmorBase("jadeite_leggings", ARMOR_JADEITE, 2, EntityEquipmentSlot.LEGS); 
	public static final Item JADEITE_BOOTS = new ArmorBase("jadeite_boots", ARMOR_JADEITE, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * Beryl has the highest factor, protection and toughness of the four sets and is the only one
	 * with a different equip sound.
	 */
	public static final ArmorMaterial ARMOR_BERYL = EnumHelper.addArmorMaterial("armor_beryl", "naturesemerald:beryl", 24, new int[]{4, 7, 9, 4}, 10, SoundEvents.field_187716_o, 3.0f);
	
	public static final Item BERYL_HELMET = new ArmorBase("beryl_helmet", ARMOR_BERYL, 1, EntityEquipmentSlot.HEAD); 
	public static final Item BERYL_CHESTPLATE = new ArmorBase("beryl_chestplate", ARMOR_BERYL, 1, EntityEquipmentSlot.CHEST);
	public static final Item BERYL_LEGGINGS = new ArmorBase("beryl_leggings", ARMOR_BERYL, 2, EntityEquipmentSlot.LEGS); 
	public static final Item BERYL_BOOTS = new ArmorBase("beryl_boots", ARMOR_BERYL, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * Converts the list to an array for Forge's varargs registerAll; only items already in ITEMS
	 * when this runs are registered, block items included.
	 */
	public static void registerItems()
	{
		ForgeRegistries.ITEMS.registerAll(ITEMS.toArray(new Item[ITEMS.size()]));
	}
	
	/**
	 * Needs every item's registry name set beforehand, because the model location is built from
	 * it.
	 */
	public static void registerRenders()
	{
		for(Item item: ITEMS)
		{
			// Metadata 0 with the "inventory" variant gives each item one model, found at its
			// registry name; other metadata values get none here.
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
	}
}
