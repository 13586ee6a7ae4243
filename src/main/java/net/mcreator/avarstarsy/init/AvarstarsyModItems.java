/*
 * Declares the mod's item register. Items with their own classes are built by their constructors;
 * the rest go through plain(), which gives a bare Item placed in the mod's tab. Every supplier
 * runs only when the item registry event fires, so the fields hold RegistryObjects whose get()
 * works only after that. Each name must be unique within the register, because DeferredRegister
 * rejects a second entry under the same name. The tests look items up both through these fields
 * and through commands such as give with avarstarsy:name, so renaming an entry changes both.
 */
package net.mcreator.avarstarsy.init;

import net.mcreator.avarstarsy.item.AzkItem;
import net.mcreator.avarstarsy.item.BbItem;
import net.mcreator.avarstarsy.item.EasyArmorItem;
import net.mcreator.avarstarsy.item.EasyAxeItem;
import net.mcreator.avarstarsy.item.EasyHoeItem;
import net.mcreator.avarstarsy.item.EasyPickaxeItem;
import net.mcreator.avarstarsy.item.EasyShovelItem;
import net.mcreator.avarstarsy.item.EasySwordItem;
import net.mcreator.avarstarsy.item.YaSuoDingLiuItem;
import net.mcreator.avarstarsy.item.YaSuoDingQiItem;
import net.mcreator.avarstarsy.item.YaSuoDingSiItem;
import net.mcreator.avarstarsy.item.YaSuoDingWuItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvarstarsyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "avarstarsy");
	/**
	 * Entries with their own class set their properties, tab included, inside those classes; only
	 * plain() below fixes the tab here.
	 */
	public static final RegistryObject<Item> BB = REGISTRY.register("bb", () -> new BbItem());
	public static final RegistryObject<Item> AZK = REGISTRY.register("azk", () -> new AzkItem());
	/**
	 * The four armour pieces are separate nested classes of EasyArmorItem, one per slot; ItemsTest
	 * equips each alone and expects the same healing from every one.
	 */
	public static final RegistryObject<Item> EASY_ARMOR_HELMET = REGISTRY.register("easy_armor_helmet", () -> new EasyArmorItem.Helmet());
	public static final RegistryObject<Item> EASY_ARMOR_CHESTPLATE = REGISTRY.register("easy_armor_chestplate", () -> new EasyArmorItem.Chestplate());
	public static final RegistryObject<Item> EASY_ARMOR_LEGGINGS = REGISTRY.register("easy_armor_leggings", () -> new EasyArmorItem.Leggings());
	public static final RegistryObject<Item> EASY_ARMOR_BOOTS = REGISTRY.register("easy_armor_boots", () -> new EasyArmorItem.Boots());
	public static final RegistryObject<Item> EASY_AXE = REGISTRY.register("easy_axe", () -> new EasyAxeItem());
	public static final RegistryObject<Item> EASY_HOE = REGISTRY.register("easy_hoe", () -> new EasyHoeItem());
	public static final RegistryObject<Item> EASY_PICKAXE = REGISTRY.register("easy_pickaxe", () -> new EasyPickaxeItem());
	public static final RegistryObject<Item> EASY_SHOVEL = REGISTRY.register("easy_shovel", () -> new EasyShovelItem());
	public static final RegistryObject<Item> EASY_SWORD = REGISTRY.register("easy_sword", () -> new EasySwordItem());
	public static final RegistryObject<Item> YA_SUO_DING_LIU = REGISTRY.register("ya_suo_ding_liu", () -> new YaSuoDingLiuItem());
	public static final RegistryObject<Item> YA_SUO_DING_QI = REGISTRY.register("ya_suo_ding_qi", () -> new YaSuoDingQiItem());
	public static final RegistryObject<Item> YA_SUO_DING_SI = REGISTRY.register("ya_suo_ding_si", () -> new YaSuoDingSiItem());
	public static final RegistryObject<Item> YA_SUO_DING_WU = REGISTRY.register("ya_suo_ding_wu", () -> new YaSuoDingWuItem());
	/**
	 * From here on every entry is a bare Item with no behaviour of its own; any effect tied to
	 * these items, such as the remover sparing its carrier, comes from procedures elsewhere that
	 * look the item up.
	 */
	public static final RegistryObject<Item> AVARITIA_ARROW = plain("avaritia_arrow");
	public static final RegistryObject<Item> ENTITY_REMOVER = plain("entity_remover");
	public static final RegistryObject<Item> FORGESTART = plain("forgestart");
	public static final RegistryObject<Item> FORGESTOWN = plain("forgestown");
	public static final RegistryObject<Item> GIVE_KILLITEM_STICK = plain("give_killitem_stick");
	public static final RegistryObject<Item> INFINITY_ARMOR_HELMET = plain("infinity_armor_helmet");
	public static final RegistryObject<Item> INFINITY_ARMOR_CHESTPLATE = plain("infinity_armor_chestplate");
	public static final RegistryObject<Item> INFINITY_ARMOR_LEGGINGS = plain("infinity_armor_leggings");
	public static final RegistryObject<Item> INFINITY_ARMOR_BOOTS = plain("infinity_armor_boots");
	public static final RegistryObject<Item> INFINITY_HAMMER = plain("infinity_hammer");
	public static final RegistryObject<Item> INFINITY_INGOT = plain("infinity_ingot");
	public static final RegistryObject<Item> INFINITY_SWORD = plain("infinity_sword");
	public static final RegistryObject<Item> KILLITEM = plain("killitem");
	public static final RegistryObject<Item> LOGO = plain("logo");

	// The items the procedures name that no class of this version fills: plain items in the mod's tab.
	private static RegistryObject<Item> plain(String name) {
		// TAB_AVARSTARSY is read when the supplier runs, not when the class loads; ItemsTest
		// checks that KILLITEM reports this tab as its category.
		return REGISTRY.register(name, () -> new Item(new Item.Properties().m_41491_(AvarstarsyModTabs.TAB_AVARSTARSY)));
	}
}
