/*
 * Tests that the launcher loads the mod the way the host does. Every RegistryObject must be the
 * same instance the registry returns for its id, and every mod command must be known. A readme
 * example and error handling in the command loop are also covered.
 */
package net.mcreator.avarstarsy;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.avarstarsy.init.AvarstarsyModBlocks;
import net.mcreator.avarstarsy.init.AvarstarsyModEntities;
import net.mcreator.avarstarsy.init.AvarstarsyModItems;
import net.mcreator.avarstarsy.init.AvarstarsyModMenus;
import net.mcreator.avarstarsy.potion.DiedMobEffect;
import net.mcreator.avarstarsy.potion.InvincibleMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest extends HostTestBase {
	/**
	 * Builds an id in the mod's namespace for the registry lookups.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("avarstarsy", path);
	}

	@Test
	void theLauncherLoadsTheModWithItsRegistriesAndCommands() {
		assertSame(AvarstarsyModItems.INFINITY_INGOT.get(), ForgeRegistries.ITEMS.getValue(id("infinity_ingot")));
		assertSame(AvarstarsyModItems.EASY_ARMOR_CHESTPLATE.get(), ForgeRegistries.ITEMS.getValue(id("easy_armor_chestplate")));
		assertSame(AvarstarsyModBlocks.ADMINISTRATOR_BLOCK.get(), ForgeRegistries.BLOCKS.getValue(id("administrator_block")));
		assertInstanceOf(InvincibleMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(id("invincible")));
		assertInstanceOf(DiedMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(id("died")));
		assertSame(AvarstarsyModEntities.HEROBINE.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("herobine")));
		assertSame(AvarstarsyModEntities.INFINITYBIPED.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("infinitybiped")));
		assertSame(AvarstarsyModEntities.INFINITY_PROJECTILE.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("infinity_projectile")));
		assertSame(AvarstarsyModMenus.EMPTY.get(), ForgeRegistries.MENU_TYPES.getValue(id("empty")));
		assertSame(AvarstarsyModMenus.SL.get(), ForgeRegistries.MENU_TYPES.getValue(id("sl")));
		String out = run("openkeep", "closekeep", "openretaliation", "closeretaliation", "forcedkill @e[type=minecraft:zombie]");
		assertFalse(out.contains("Unknown or incomplete command"), out);
	}

	@Test
	void theReadmeExampleShowsThePlayerHoldingThreeIngots() {
		String out = run("give @s avarstarsy:infinity_ingot 3", "data get entity @s");
		assertTrue(out.contains("inventory [0: 3 avarstarsy:infinity_ingot]"), out);
	}

	@Test
	void anUnknownCommandPrintsAnErrorAndTheLauncherGoesOn() {
		String out = run("no_such_command", "give @s avarstarsy:logo");
		assertTrue(out.contains("Unknown or incomplete command"), out);
		assertTrue(carries(AvarstarsyModItems.LOGO.get()));
	}
}
