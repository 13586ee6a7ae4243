/*
 * Drives the mod's protection handlers through console commands and directly posted death events,
 * then checks health, effects, flight, food, carried items and removal. Carrying an armour piece
 * or the entity remover, or having the invincible effect, cancels damage and death.
 * Persistent-data flags (aaa, mnok, fuck and the long killitem flag) and the died effect drain or
 * remove entities. The per-tick tests rely on run, even with an empty line, letting the world
 * tick. printed captures what a direct call writes to standard output.
 */
package net.mcreator.avarstarsy;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.avarstarsy.init.AvarstarsyModItems;
import net.mcreator.avarstarsy.init.AvarstarsyModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

class ProtectionTest extends HostTestBase {
	@Test
	void anAttackOnAnArmourCarrierIsCancelledAndWithoutItKills() {
		// One helmet is enough: the output shows the attack itself was cancelled, so health stays
		// at 20 and the player may fly.
		String out = run("give @s avarstarsy:infinity_armor_helmet", "damage @s 1000");
		assertTrue(out.contains("damage to Dev: no effect"), "the attack itself is cancelled, so death is never reached: " + out);
		assertEquals(20, player.m_21223_());
		assertTrue(player.m_150110_().f_35936_);
		// Once clear takes the helmet away, the same 1000 damage drops health to 0 and kills, so
		// the protection depends on carrying the item.
		run("clear", "damage @s 1000");
		assertEquals(0, player.m_21223_());
		assertTrue(player.isDead());
	}

	@Test
	void theEntityRemoverProtectsItsCarrier() {
		// A 200-tick effect is applied first so the test can show that the remover also strips it.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		assertTrue(run("give @s avarstarsy:entity_remover", "damage @s 1000").contains("damage to Dev: no effect"));
		assertEquals(20, player.m_21223_());
		assertFalse(player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void theInvincibleEffectProtectsPlayersAndMobs() {
		// Only guarded gets the effect, so plain is the control that must die.
		Zombie guarded = zombie(1, 64, 1), plain = zombie(2, 64, 2);
		run("effect give @s avarstarsy:invincible 10");
		guarded.m_7292_(new MobEffectInstance(AvarstarsyModMobEffects.INVINCIBLE.get(), 200, 0));
		// Both commands share one output string, so contains checks only the player's line; the
		// zombies are checked through health and isDead.
		assertTrue(run("damage @s 1000", "damage @e[type=minecraft:zombie] 1000").contains("damage to Dev: no effect"));
		assertEquals(20, player.m_21223_());
		assertEquals(20, guarded.m_21223_());
		assertTrue(plain.isDead());
	}

	@Test
	void aCarriersDeathIsCancelledHealedAndOpensTheEmptyScreen() {
		run("give @s avarstarsy:infinity_armor_chestplate");
		// Health is 0 before the post, so reading 20 afterwards shows the handler healed the
		// player and did not merely cancel the death.
		player.m_21153_(0);
		LivingDeathEvent death = new LivingDeathEvent(player, DamageSource.f_19318_);
		// The screen and texture lines come from the stub Minecraft and RenderSystem, which print
		// what they open and bind.
		String out = printed(() -> MinecraftForge.EVENT_BUS.post(death));
		assertTrue(death.isCanceled());
		assertEquals(20, player.m_21223_());
		assertTrue(out.contains("screen opened: EmptyScreen \"Empty\""), out);
		assertTrue(out.contains("texture avarstarsy:textures/screens/empty.png"), out);
	}

	@Test
	void anotherEntitysDeathGoesOn() {
		Zombie zombie = zombie(1, 64, 1);
		// Control case: a death with no carrier is not cancelled, and damage still kills.
		LivingDeathEvent death = new LivingDeathEvent(zombie, DamageSource.f_19318_);
		MinecraftForge.EVENT_BUS.post(death);
		assertFalse(death.isCanceled());
		run("damage @e[type=minecraft:zombie] 1000");
		assertTrue(zombie.isDead());
	}

	@Test
	void eachTickACarrierIsHealedCleansedAndFed() {
		run("give @s avarstarsy:infinity_armor_boots");
		// Health 3 and a 200-tick effect set up what a single tick must undo.
		player.m_21153_(3);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
		run("");
		assertEquals(20, player.m_21223_());
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		assertTrue(player.m_21023_(MobEffects.f_19616_));
		// The food level is read through the toString prefix and must equal Integer.MAX_VALUE.
		assertTrue(player.m_36324_().toString().startsWith("food 2147483647"));
		assertTrue(player.m_150110_().f_35936_);
		// The empty line lets a tick pass without the boots before flight is checked.
		run("clear", "");
		assertFalse(player.m_150110_().f_35936_, "flight goes with the boots");
		// In creative mode, flight must survive both gaining and losing the boots.
		player.m_143403_(GameType.CREATIVE);
		run("give @s avarstarsy:infinity_armor_boots", "clear");
		assertTrue(player.m_150110_().f_35936_, "a creative player keeps flying");
	}

	@Test
	void entitiesTaggedAaaLoseAllHealthEachTick() {
		Zombie tagged = zombie(1, 64, 1), untagged = zombie(2, 64, 2);
		tagged.getPersistentData().m_128379_("aaa", true);
		run("");
		assertEquals(0, tagged.m_21223_());
		assertEquals(20, untagged.m_21223_());
	}

	@Test
	void mnokPlayersAreWipedAtTickEndUnlessTheyCarryTheRemover() {
		// The flag is set before any command; the logo given afterwards does not stay with a
		// flagged player who lacks the remover.
		player.getPersistentData().m_128379_("mnok", true);
		run("give @s avarstarsy:bb", "give @s avarstarsy:logo");
		assertFalse(carries(AvarstarsyModItems.LOGO.get()));
		assertTrue(player.isRemoved());
		newWorld();
		// The flag is set again after newWorld; with the remover carried, the same steps leave
		// both the logo and the player in place.
		player.getPersistentData().m_128379_("mnok", true);
		run("give @s avarstarsy:entity_remover", "give @s avarstarsy:logo");
		assertTrue(carries(AvarstarsyModItems.LOGO.get()));
		assertFalse(player.isRemoved());
	}

	@Test
	void theKillitemFlagWipesThePlayerAndTakesTheKillitem() {
		player.getPersistentData().m_128379_("fcbsdjerjkgbghjbdjekwdbeejnewjknfjnkewjnkfjnkfjknf", true);
		// The killitem sits in the first armour slot before the tick that must take it away.
		player.m_150109_().armor.set(0, new ItemStack(AvarstarsyModItems.KILLITEM.get()));
		run("");
		assertFalse(carries(AvarstarsyModItems.KILLITEM.get()));
		assertEquals(0, player.m_21223_());
		assertTrue(player.isRemoved());
	}

	@Test
	void entitiesTaggedFuckAreWipedEachTick() {
		Zombie zombie = zombie(1, 64, 1);
		zombie.getPersistentData().m_128379_("fuck", true);
		run("");
		assertTrue(zombie.isRemoved());
		assertEquals(0, zombie.m_21223_());
	}

	@Test
	void invincibleRunsItsProtectionWhenApplied() {
		player.m_21153_(4);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0));
		// Applying invincible acts at once, with no tick: health goes from 4 to 20 and the earlier
		// effect is gone.
		player.m_7292_(new MobEffectInstance(AvarstarsyModMobEffects.INVINCIBLE.get(), 200, 0));
		assertEquals(20, player.m_21223_());
		assertFalse(player.m_21023_(MobEffects.f_19615_));
		player.m_21195_(AvarstarsyModMobEffects.INVINCIBLE.get());
		// Resetting to 4 and ticking after the effect is removed shows that no heal comes from
		// elsewhere.
		player.m_21153_(4);
		run("");
		assertEquals(4, player.m_21223_(), "without the effect nothing heals");
	}

	@Test
	void diedWipesWhenAppliedOnEachTickAndWhenRemoved() {
		run("give @s avarstarsy:logo");
		// The died effect acts when it is applied: removal and the lost logo are asserted without
		// any tick.
		player.m_7292_(new MobEffectInstance(AvarstarsyModMobEffects.DIED.get(), 100, 0));
		assertTrue(player.isRemoved());
		assertFalse(carries(AvarstarsyModItems.LOGO.get()));
		// The logo is added again before the tick and before the removal, so each phase is shown
		// to wipe it on its own.
		player.m_150109_().add(new ItemStack(AvarstarsyModItems.LOGO.get()));
		run("");
		assertFalse(carries(AvarstarsyModItems.LOGO.get()));
		player.m_150109_().add(new ItemStack(AvarstarsyModItems.LOGO.get()));
		player.m_21195_(AvarstarsyModMobEffects.DIED.get());
		assertFalse(carries(AvarstarsyModItems.LOGO.get()));
	}

	@Test
	void diedSparesTheRemoverCarrier() {
		run("give @s avarstarsy:entity_remover", "effect give @s avarstarsy:died 5", "tick 3");
		assertFalse(player.isRemoved());
		assertEquals(20, player.m_21223_());
		assertTrue(carries(AvarstarsyModItems.ENTITY_REMOVER.get()));
	}
}
