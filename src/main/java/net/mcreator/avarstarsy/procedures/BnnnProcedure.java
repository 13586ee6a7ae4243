/*
 * Repeats most of BmmmProcedure's sequence on every player tick for any entity whose persistent
 * data holds "mnok" as true. The tick handler forwards only the END phase to the private execute.
 * The public execute(Entity) enters the same path with a null event for callers outside the event
 * bus. An entity passing the ENTITY_REMOVER check gets just an empty command string. Others go
 * through the long branch, which rewrites "mnok" as true at its end; nothing here clears it, so
 * the branch runs again on the next tick.
 */
package net.mcreator.avarstarsy.procedures;

import javax.annotation.Nullable;

import net.mcreator.avarstarsy.init.AvarstarsyModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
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
public class BnnnProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END means each player is handled once per tick rather than at both START
		// and END.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Returns true for any non-null entity whether or not the flag was set; only a null entity
	 * yields false.
	 */
	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	/**
	 * The event parameter is never read in the body, so the null passed by the public overload
	 * changes nothing.
	 */
	private static boolean execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return false;
		// players flagged with "mnok" keep being wiped every tick
		if ((entity.getPersistentData().m_128471_("mnok"))) {
			// Non-players make this ternary false, so a flagged non-player always takes the else
			// branch.
			if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.ENTITY_REMOVER.get())) : false))) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
				}
			} else {
				entity.m_20331_(false);
				entity.m_6074_();
				if (entity instanceof Player _player)
					_player.m_150110_().f_35934_ = (((entity instanceof LivingEntity _ent) ? _ent.m_21223_() : -1) < Double.NEGATIVE_INFINITY);
				if (entity instanceof Player _player)
					_player.m_6885_();
				if (entity instanceof Player _player)
					_player.m_150109_().m_6211_();
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "clear");
				}
				entity.m_20254_(Integer.MAX_VALUE / 20);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(0);
				// Max plus negative infinity, e.g. 20 + -Infinity, is -Infinity, which casts to
				// Float.NEGATIVE_INFINITY.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (((entity instanceof LivingEntity _ent) ? _ent.m_21233_() : -1)
							+ Double.NEGATIVE_INFINITY));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (((entity instanceof LivingEntity _ent) ? _ent.m_21223_() : -1)
							+ Double.NEGATIVE_INFINITY));
				entity.m_6469_(DamageSource.f_19318_, (entity instanceof LivingEntity _ent) ? _ent.m_21223_() : -1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("").m_19380_(), (entity instanceof LivingEntity _ent) ? _ent.m_21223_() : -1);
				// Unlike BmmmProcedure, this branch also passes a Component built from an empty
				// string to m_6593_.
				entity.m_6593_(Component.m_237113_(""));
				entity.m_20260_(false);
				entity.m_6858_(false);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(AvarstarsyModItems.BB.get());
					_player.m_150109_()
							.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), Integer.MAX_VALUE, _player.f_36095_.m_39730_());
				}
				// Rewriting the flag keeps the entity selected on the next tick.
				entity.getPersistentData().m_128379_("mnok", true);
			}
		}
		return true;
	}
}
