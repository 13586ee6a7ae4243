/*
 * Calls the mod's procedures directly with a level, coordinates or an entity, then inspects the
 * world. Several procedures stop or restart the host's event bus, so busDelivers() checks dispatch
 * by posting a fuel event. Tests that loop over cases call newWorld() each round, because the
 * procedures change the player, the rules and the entity list.
 */
package net.mcreator.avarstarsy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.avarstarsy.entity.INFINITYBIPEDEntity;
import net.mcreator.avarstarsy.init.AvarstarsyModBlocks;
import net.mcreator.avarstarsy.init.AvarstarsyModGameRules;
import net.mcreator.avarstarsy.init.AvarstarsyModItems;
import net.mcreator.avarstarsy.procedures.AProcedure;
import net.mcreator.avarstarsy.procedures.AbProcedure;
import net.mcreator.avarstarsy.procedures.AwProcedure;
import net.mcreator.avarstarsy.procedures.BProcedure;
import net.mcreator.avarstarsy.procedures.DProcedure;
import net.mcreator.avarstarsy.procedures.ForgestownDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.mcreator.avarstarsy.procedures.FsProcedure;
import net.mcreator.avarstarsy.procedures.JProcedure;
import net.mcreator.avarstarsy.procedures.KProcedure;
import net.mcreator.avarstarsy.procedures.RProcedure;
import net.mcreator.avarstarsy.procedures.StartProcedure;
import net.mcreator.avarstarsy.procedures.StownProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

class ProceduresTest extends HostTestBase {
	/**
	 * Posts a fuel event for the ingot starting at -1; only a delivered mod listener turns it into
	 * Integer.MAX_VALUE, so true means the bus is dispatching.
	 */
	private static boolean busDelivers() {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(AvarstarsyModItems.INFINITY_INGOT.get()), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() == Integer.MAX_VALUE;
	}

	/**
	 * Counts every entity in the level that is an instance of the given class, subclasses
	 * included.
	 */
	private <T extends Entity> long count(Class<T> type) {
		return level.getEntities().stream().filter(type::isInstance).count();
	}

	@Test
	void bWipesTheAreaButSparesTheRemoverCarrierAndRestartsTheBus() {
		Zombie near = zombie(10, 64, 10), far = zombie(80, 64, 0);
		run("give @s avarstarsy:entity_remover");
		BProcedure.execute(level, 0, 64, 0);
		assertTrue(near.isRemoved());
		assertTrue(flag(near, "aaa"));
		assertFalse(far.isRemoved());
		assertFalse(player.isRemoved());
		assertFalse(flag(player, "aaa"));
		assertTrue(busDelivers());
		run("clear");
		BProcedure.execute(level, 0, 64, 0);
		assertTrue(player.isRemoved());
		assertTrue(flag(player, "aaa"));
	}

	@Test
	void rBreaksABlockAsTheTwoGameRulesSay() {
		Block soft = new Block(Block.Properties.m_60939_(Material.f_76278_));
		BlockPos pos = new BlockPos(5, 60, 5);
		// {PICKAXEUNBREAKING, PICKAXEUNBREAKINGDESTORY} -> {block broken, item dropped, orb spawned}
		boolean[][] cases = {{false, false, false, false, false}, {false, true, false, true, true}, {true, false, true, true, true}, {true, true, true, true, true}};
		for (boolean[] c : cases) {
			newWorld();
			level.m_6106_().m_5470_().getRule(AvarstarsyModGameRules.PICKAXEUNBREAKING).set(c[0]);
			level.m_6106_().m_5470_().getRule(AvarstarsyModGameRules.PICKAXEUNBREAKINGDESTORY).set(c[1]);
			level.setBlock(pos, soft.defaultBlockState());
			String out = printed(() -> RProcedure.execute(level, 5, 60, 5, player));
			String rules = c[0] + "/" + c[1];
			assertEquals(c[2], level.m_8055_(pos).m_60734_() != soft, rules);
			assertEquals(c[3] ? 1 : 0, count(ItemEntity.class), rules);
			assertEquals(c[4] ? 1 : 0, count(ExperienceOrb.class), rules);
			assertEquals(!c[4], out.contains("[action bar] Unbreaking!"), rules);
		}
		level.setBlock(pos, AvarstarsyModBlocks.ADMINISTRATOR_BLOCK.get().defaultBlockState());
		assertTrue(printed(() -> RProcedure.execute(level, 5, 60, 5, player)).contains("Unbreaking!"));
		assertSame(AvarstarsyModBlocks.ADMINISTRATOR_BLOCK.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void forgestownAndFsSwapTheirItems() {
		run("give @s avarstarsy:forgestown 2");
		ForgestownDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(player);
		assertFalse(carries(AvarstarsyModItems.FORGESTOWN.get()));
		assertTrue(carries(AvarstarsyModItems.FORGESTART.get()));
		FsProcedure.execute(player);
		assertFalse(carries(AvarstarsyModItems.FORGESTART.get()));
		assertTrue(carries(AvarstarsyModItems.FORGESTOWN.get()));
	}

	@Test
	void stownStopsTheEventBusAndStartRestartsIt() {
		StownProcedure.execute();
		assertFalse(busDelivers());
		StartProcedure.execute();
		assertTrue(busDelivers());
	}

	@Test
	void abRemovesTheEntityAndSpawnsAnInfinityBiped() {
		Zombie zombie = zombie(1, 64, 1);
		AbProcedure.execute(level, 3, 65, 4, zombie);
		assertTrue(zombie.isRemoved());
		List<INFINITYBIPEDEntity> bipeds = level.getEntities().stream().filter(INFINITYBIPEDEntity.class::isInstance).map(INFINITYBIPEDEntity.class::cast).toList();
		assertEquals(1, bipeds.size());
		assertEquals(3, bipeds.get(0).m_20185_());
		assertEquals(4, bipeds.get(0).m_20189_());
		assertEquals(MobSpawnType.MOB_SUMMONED, bipeds.get(0).getSpawnType());
	}

	@Test
	void awWipesOneEntityUnlessItCarriesTheRemover() {
		run("give @s avarstarsy:entity_remover");
		AwProcedure.execute(player);
		assertFalse(player.isRemoved());
		assertEquals(20, player.m_21223_());
		Zombie zombie = zombie(1, 64, 1);
		AwProcedure.execute(zombie);
		assertTrue(zombie.isRemoved());
		assertEquals(0, zombie.m_21223_());
	}

	@Test
	void aBuffsHealthFoodAndSight() {
		player.m_21153_(2);
		AProcedure.execute(player);
		assertEquals(20, player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		assertTrue(player.m_150110_().f_35936_);
		assertEquals(300, player.getAirSupply());
		assertTrue(player.m_36324_().toString().startsWith("food 2147483647 saturation Infinity"));
	}

	@Test
	void kDAndAbLetThePlayerFlyAndBuildPastTheNextTick() {
		for (Consumer<Entity> buff : List.<Consumer<Entity>>of(KProcedure::execute, DProcedure::execute, entity -> AbProcedure.execute(level, 0, 64, 0, entity))) {
			newWorld();
			player.m_150110_().f_35938_ = false;
			buff.accept(player);
			run("");
			assertTrue(player.m_150110_().f_35936_);
			assertTrue(player.m_150110_().f_35938_);
		}
	}

	@Test
	void jWipesTheAreaButSparesItsCallerEvenWithAFullInventory() {
		Zombie zombie = zombie(3, 64, 3);
		for (int i = 0; i < player.m_150109_().items.size(); i++)
			player.m_150109_().items.set(i, new ItemStack(AvarstarsyModItems.LOGO.get(), 64));
		JProcedure.execute(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
		assertTrue(zombie.isRemoved());
		assertFalse(player.isRemoved());
		assertEquals(20, player.m_21223_());
		assertTrue(carries(AvarstarsyModItems.LOGO.get()));
		assertEquals(0, count(ItemEntity.class));
	}
}
