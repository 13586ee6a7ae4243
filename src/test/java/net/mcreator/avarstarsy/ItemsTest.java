/*
 * Tests of each item's in-game effect, each run in a fresh world from the launcher. Wiping items
 * act on their holder as soon as they are given. Armour and tools act through ticks and the use
 * command, and the sword through attacks and its tooltip. The rest check fixed properties: dig
 * speed, rarity, fuel time, compost chance and the tab.
 */
package net.mcreator.avarstarsy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.avarstarsy.init.AvarstarsyModItems;
import net.mcreator.avarstarsy.init.AvarstarsyModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends HostTestBase {
	@Test
	void azkWipesItsHolderFromAnySlot() {
		run("give @s avarstarsy:logo", "give @s avarstarsy:azk");
		assertTrue(player.isRemoved());
		assertEquals(0, player.m_21223_());
		assertFalse(carries(AvarstarsyModItems.LOGO.get()));
		assertTrue(flag(player, "fuck"));
	}

	@Test
	void bbWipesItsHolderAndSetsMnokButSparesTheRemoverCarrier() {
		// Slot 4 is selected before giving bb, so the test also covers bb not landing in slot 0.
		player.m_150109_().selected = 4;
		run("give @s avarstarsy:bb");
		assertFalse(carries(AvarstarsyModItems.BB.get()));
		assertTrue(flag(player, "mnok"));
		assertTrue(player.isRemoved());
		// newWorld replaces game, level and player, so the second half runs on a new player who
		// already carries the remover when bb arrives.
		newWorld();
		run("give @s avarstarsy:entity_remover", "give @s avarstarsy:bb");
		assertTrue(carries(AvarstarsyModItems.BB.get()));
		assertFalse(flag(player, "mnok"));
	}

	@Test
	void wornEasyArmourHealsAndCleansesEachTick() {
		for (String piece : List.of("head with avarstarsy:easy_armor_helmet", "chest with avarstarsy:easy_armor_chestplate", "legs with avarstarsy:easy_armor_leggings",
				"feet with avarstarsy:easy_armor_boots")) {
			newWorld();
			run("item replace entity @s armor." + piece, "damage @s 15");
			player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
			run("");
			assertEquals(20, player.m_21223_(), piece);
			assertFalse(player.m_21023_(MobEffects.f_19610_), piece);
		}
	}

	@Test
	void easyToolsToggleSilkTouchOnUse() {
		for (String tool : List.of("easy_axe", "easy_hoe", "easy_pickaxe", "easy_shovel")) {
			newWorld();
			run("give @s avarstarsy:" + tool, "use");
			assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44985_, player.m_150109_().getSelected()), tool);
			run("use");
			assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44985_, player.m_150109_().getSelected()), tool);
		}
		assertTrue(run("clear", "use").contains("the main hand is empty"));
	}

	@Test
	void theEasyPickaxeGetsFortuneOnlyOnce() {
		run("give @s avarstarsy:easy_pickaxe");
		ItemStack pickaxe = player.m_150109_().getSelected();
		assertEquals(100, EnchantmentHelper.m_44843_(Enchantments.f_44987_, pickaxe));
		pickaxe.m_41663_(Enchantments.f_44987_, 3);
		run("tick 2");
		assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44987_, pickaxe));
	}

	@Test
	void theEasySwordKillsWhatItHitsAndNamesItsDamage() {
		Zombie zombie = zombie(1, 64, 1);
		run("give @s avarstarsy:easy_sword", "attack @e[type=minecraft:zombie]");
		assertTrue(zombie.isDead());
		Zombie other = zombie(2, 64, 2);
		ItemStack sword = player.m_150109_().getSelected();
		assertTrue(sword.m_41720_().m_7579_(sword, other, player));
		assertTrue(other.isDead(), "the hit itself kills, whatever the damage");
		assertTrue(run("attack @e[type=minecraft:zombie]").contains("No entity was found"));
		List<Component> tooltip = new ArrayList<>();
		sword.m_41720_().m_7373_(sword, level, tooltip, null);
		assertEquals("2147483647 Damage[Normal]+2147483647 Damage[death.attack.]", tooltip.get(0).getString());
	}

	@Test
	void compressedIngotsDigAtOnceAndAreEpicAndFireproof() {
		for (RegistryObject<Item> ingot : List.of(AvarstarsyModItems.YA_SUO_DING_LIU, AvarstarsyModItems.YA_SUO_DING_QI, AvarstarsyModItems.YA_SUO_DING_SI, AvarstarsyModItems.YA_SUO_DING_WU)) {
			assertEquals(128000f, ingot.get().m_8102_(new ItemStack(ingot.get()), Blocks.f_50721_.defaultBlockState()));
			assertEquals(Rarity.EPIC, ingot.get().getRarity());
			assertTrue(ingot.get().isFireResistant());
		}
	}

	@Test
	void thePlainItemsSitInTheModsTab() {
		for (String name : List.of("avaritia_arrow", "entity_remover", "forgestart", "forgestown", "give_killitem_stick", "infinity_armor_helmet", "infinity_armor_chestplate",
				"infinity_armor_leggings", "infinity_armor_boots", "infinity_hammer", "infinity_ingot", "infinity_sword", "killitem", "logo"))
			assertTrue(run("give @s avarstarsy:" + name).startsWith("Gave 1"), name);
		assertSame(AvarstarsyModTabs.TAB_AVARSTARSY, AvarstarsyModItems.KILLITEM.get().getItemCategory());
	}

	@Test
	void theInfinityIngotBurnsForeverAndOtherFuelsKeepTheirTime() {
		FurnaceFuelBurnTimeEvent ingot = new FurnaceFuelBurnTimeEvent(new ItemStack(AvarstarsyModItems.INFINITY_INGOT.get()), -1);
		FurnaceFuelBurnTimeEvent logo = new FurnaceFuelBurnTimeEvent(new ItemStack(AvarstarsyModItems.LOGO.get()), 200);
		MinecraftForge.EVENT_BUS.post(ingot);
		MinecraftForge.EVENT_BUS.post(logo);
		assertEquals(Integer.MAX_VALUE, ingot.getBurnTime());
		assertEquals(200, logo.getBurnTime());
	}

	@Test
	void theInfinityIngotAlwaysComposts() {
		assertEquals(1f, ComposterBlock.f_51914_.getFloat(AvarstarsyModItems.INFINITY_INGOT.get()));
	}

	@Test
	void theTabShowsTheLogoAndHasNoSearchBar() {
		assertSame(AvarstarsyModItems.LOGO.get(), AvarstarsyModTabs.TAB_AVARSTARSY.getIconItem().m_41720_());
		assertFalse(AvarstarsyModTabs.TAB_AVARSTARSY.hasSearchBar());
	}
}
