/*
 * Tests of the mod's chat commands run through the launcher. The four toggle commands set and
 * clear boolean flags in persistent data, and the console case shows where the flag goes when no
 * player sends the command. forcedkill is checked on a mob, on the player, on its error paths and
 * against a sender whose permission level is too low for it.
 */
package net.mcreator.avarstarsy;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.avarstarsy.init.AvarstarsyModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;

class CommandsTest extends HostTestBase {
	@Test
	void closekeepAndOpenkeepSetAndClearNokeep() {
		run("closekeep");
		assertTrue(flag(player, "nokeep"));
		run("openkeep");
		assertFalse(flag(player, "nokeep"));
		assertTrue(run("data get entity @s").contains("nokeep:0b"));
	}

	@Test
	void closeretaliationAndOpenretaliationSetAndClearFanc() {
		run("closeretaliation");
		assertTrue(flag(player, "fanc"));
		run("openretaliation");
		assertFalse(flag(player, "fanc"));
	}

	@Test
	void fromTheConsoleTheLevelsFakePlayerGetsTheFlag() {
		CommandSourceStack console = new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), new Vec2(0, 0), level, 4, "Server", Component.m_237113_("Server"), game.server, null);
		game.server.m_129892_().m_230957_(console, "closekeep");
		assertTrue(flag(FakePlayerFactory.getMinecraft(level), "nokeep"));
		assertFalse(flag(player, "nokeep"));
	}

	@Test
	void forcedkillWipesRemovesAndTagsItsTargets() {
		Zombie zombie = zombie(2, 64, 2);
		run("forcedkill @e[type=minecraft:zombie]");
		assertTrue(zombie.isRemoved());
		assertFalse(level.getEntities().contains(zombie));
		assertEquals(0, zombie.m_21223_());
		assertTrue(flag(zombie, "fuck"));
	}

	@Test
	void forcedkillOnThePlayerIsRepeatedOnTheNextTick() {
		run("give @s avarstarsy:logo", "forcedkill Dev");
		assertTrue(player.isRemoved());
		assertFalse(carries(AvarstarsyModItems.LOGO.get()));
		player.m_150109_().add(new ItemStack(AvarstarsyModItems.LOGO.get()));
		run("");
		assertFalse(carries(AvarstarsyModItems.LOGO.get()), "Fuck2Procedure wipes again on the next living tick");
	}

	@Test
	void forcedkillErrorPathsChangeNothing() {
		Zombie zombie = zombie(2, 64, 2);
		String noMatch = run("forcedkill @e[type=avarstarsy:herobine]");
		assertTrue(noMatch.contains("No entity was found"), noMatch);
		assertTrue(run("forcedkill").contains("Unknown or incomplete command"));
		CommandSourceStack operator = new CommandSourceStack(player, player.m_20182_(), player.m_20155_(), level, 2, "Dev", player.m_5446_(), game.server, player);
		assertTrue(printed(() -> game.server.m_129892_().m_230957_(operator, "forcedkill @e")).contains("Unknown or incomplete command"));
		assertFalse(zombie.isRemoved());
		assertEquals(20, zombie.m_21223_());
		assertFalse(flag(zombie, "fuck"));
	}
}
