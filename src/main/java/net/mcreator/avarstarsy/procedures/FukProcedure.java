/*
 * Applies a full wipe to every entity selected by a command's targets argument, or to a single
 * entity passed directly. The wipe clears effects and the invulnerable state, deals two
 * Integer.MAX_VALUE hits and zeroes health. It then kills the entity, empties a player's inventory
 * and runs the clear command as the entity. It also sets a long burn time, drives health toward
 * negative infinity, hits again for the remaining health, discards the entity on the server and
 * finally sets the persistent fuck flag. That flag makes Fuck2Procedure repeat the same wipe on
 * each later tick of a living entity.
 */
package net.mcreator.avarstarsy.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FukProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			// The whole selector is resolved before the loop, so if resolution throws, the trace
			// is printed and no entity is touched.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "targets")) {
				execute(entityiterator);
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The wipe for one entity, also run by AzkItem on its holder.
	 */
	public static void execute(Entity entityiterator) {
		if (entityiterator instanceof Player _player)
			_player.m_150110_().f_35934_ = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < Double.NEGATIVE_INFINITY;
		if (entityiterator instanceof Player _player)
			_player.m_6885_();
		if (entityiterator instanceof LivingEntity _entity)
			_entity.m_21219_();
		entityiterator.m_20331_(false);
		entityiterator.m_6469_(DamageSource.f_19318_, Integer.MAX_VALUE);
		if (entityiterator instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("custom").m_19380_(), Integer.MAX_VALUE);
		if (entityiterator instanceof LivingEntity _entity)
			_entity.m_21153_(0);
		// The steps after the kill keep operating on the same object, and the persistent flag is
		// written last, after the discard.
		entityiterator.m_6074_();
		entityiterator.onRemovedFromWorld();
		if (entityiterator instanceof Player _player) {
			_player.m_150109_().m_6211_();
		}
		// Runs the clear command at permission level 4 with the entity as its source. It is
		// skipped on the client or when no server exists.
		if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
			entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
					entityiterator.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(),
					entityiterator.f_19853_.m_7654_(), entityiterator), "clear");
		}
		// Integer division gives 2147483647 / 20 = 107374182.
		entityiterator.m_20254_(Integer.MAX_VALUE / 20);
		if (entityiterator instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - Double.POSITIVE_INFINITY));
		if (entityiterator instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - Double.POSITIVE_INFINITY));
		// The hit amount is whatever current health remains after those sets, or -1 for an entity
		// that is not living.
		entityiterator.m_6469_(DamageSource.f_19318_, entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
		if (entityiterator instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("").m_19380_(), entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
		entityiterator.m_20260_((false));
		entityiterator.m_6858_((false));
		if (!entityiterator.f_19853_.m_5776_())
			entityiterator.m_146870_();
		// Setting this flag hands the entity over to Fuck2Procedure, which reruns the wipe each
		// time the entity ticks.
		entityiterator.getPersistentData().m_128379_("fuck", (true));
	}
}
