/*
 * Runs on each living entity's tick and repeats the full wipe on any entity whose persistent fuck
 * flag is true, which is the flag FukProcedure sets. The wipe ends by writing that flag as true
 * again, so the entity is wiped on every tick it still receives. The public one-argument execute
 * runs the same steps without an event.
 */
package net.mcreator.avarstarsy.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Fuck2Procedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Entities without the flag leave here after a single persistent-data lookup.
		if (entity.getPersistentData().m_128471_("fuck")) {
			if (entity instanceof Player _player)
				_player.m_150110_().f_35934_ = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < Double.NEGATIVE_INFINITY;
			if (entity instanceof Player _player)
				_player.m_6885_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			entity.m_20331_(false);
			entity.m_6469_(DamageSource.f_19318_, Integer.MAX_VALUE);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("custom").m_19380_(), Integer.MAX_VALUE);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
			entity.m_6074_();
			entity.onRemovedFromWorld();
			if (entity instanceof Player _player) {
				_player.m_150109_().m_6211_();
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "clear");
			}
			// Integer division gives 2147483647 / 20 = 107374182.
			entity.m_20254_(Integer.MAX_VALUE / 20);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - Double.POSITIVE_INFINITY));
			// The damage amount is the current health as read after the sets above, or -1 for a
			// non-living entity.
			entity.m_6469_(DamageSource.f_19318_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("").m_19380_(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
			entity.m_20260_((false));
			entity.m_6858_((false));
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Writing true back keeps the flag set, so this handler matches the entity again on
			// its next tick.
			entity.getPersistentData().m_128379_("fuck", (true));
		}
	}
}
