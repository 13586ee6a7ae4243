/*
 * Repeats a kill on each tick for entities carrying the persistent marker set by
 * KillitemDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure. The Forge event bus calls onPlayerTick for
 * every player tick, and only the END phase reaches execute. Players with an ENTITY_REMOVER only
 * have an empty command run as them. Everyone else is stripped of invulnerability, effects and
 * health, hit repeatedly, loses every KILLITEM stack and is discarded on the server side. The
 * marker is written back as true, and nothing here clears it.
 */
package net.mcreator.avarstarsy.procedures;

import javax.annotation.Nullable;

import net.mcreator.avarstarsy.init.AvarstarsyModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KillitemPanDuanProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// A player tick fires for both the START and END phases; filtering to END keeps the work
		// to once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static boolean execute(Entity entity) {
		// Public entry for callers without an event; the logic below never reads the event
		// argument.
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("fcbsdjerjkgbghjbdjekwdbeejnewjknfjnkewjnkfjnkfjknf")) {
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.ENTITY_REMOVER.get())) : false) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
				}
			} else {
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35934_ = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > Double.POSITIVE_INFINITY);
					_player.m_6885_();
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				entity.m_6469_(DamageSource.f_19318_, Integer.MAX_VALUE);
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("custom").m_19380_(), Integer.MAX_VALUE);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(0);
				// With health just set to 0 and, say, max health 20, these four hits deal 20, 0, 0
				// and 20; a non-living entity gets -1, -1, -1 and -2.
				entity.m_6469_(DamageSource.f_19318_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				entity.m_6469_(DamageSource.f_19318_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
				entity.m_6469_(DamageSource.f_19318_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
				entity.m_6469_(DamageSource.f_19318_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)+(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(AvarstarsyModItems.KILLITEM.get());
					// Removes up to Integer.MAX_VALUE matching items, including any in the 2x2
					// crafting grid.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), Integer.MAX_VALUE, _player.f_36095_.m_39730_());
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				entity.getPersistentData().m_128379_("fcbsdjerjkgbghjbdjekwdbeejnewjknfjnkewjnkfjnkfjknf", true);
			}
		}
		// Returns true for any non-null entity, whether or not the marker was set.
		return true;
	}
}
