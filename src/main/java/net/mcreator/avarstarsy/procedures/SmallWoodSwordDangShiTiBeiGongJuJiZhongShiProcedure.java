/*
 * Runs a chain of overlapping kill and removal steps on one entity, repeating damage and health
 * changes in case earlier steps leave it alive, then clears a player's inventory, issues a clear
 * command and discards the entity.
 */
package net.mcreator.avarstarsy.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SmallWoodSwordDangShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		entity.m_6469_(DamageSource.f_19318_, 2147483646f);
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("").m_19380_(), 2147483646);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
		entity.m_20331_(false);
		entity.m_6074_();
		entity.onRemovedFromWorld();
		if (entity instanceof Player _player) {
			// No value is less than negative infinity, so this always assigns false.
			_player.m_150110_().f_35934_ = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) < Double.NEGATIVE_INFINITY;
			_player.m_6885_();
		}
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// Runs the clear command as the entity at permission level 4, and only when a server
			// exists.
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
				entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
				entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "clear");
		}
		// Integer.MAX_VALUE / 20 gives 107374182.
		entity.m_20254_(Integer.MAX_VALUE / 20);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1) - Double.POSITIVE_INFINITY));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) - Double.POSITIVE_INFINITY));
		// The damage equals current health, so here it may be negative infinity, or -1 for a
		// non-living entity.
		entity.m_6469_(DamageSource.f_19318_, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("").m_19380_(), (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1));
		entity.m_20260_(false);
		entity.m_6858_(false);
		// The final discard runs under the same level check as the command.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
