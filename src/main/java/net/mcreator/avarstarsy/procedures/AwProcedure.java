/*
 * Acts on one entity depending on whether it is a player holding ENTITY_REMOVER. Such a player
 * only has an empty command dispatched as itself. Any other entity goes through a long chain of
 * removal calls, health writes to 0 and negative infinity, damage, an inventory wipe, a "clear"
 * command and a second m_146870_ call.
 */
package net.mcreator.avarstarsy.procedures;

import net.mcreator.avarstarsy.init.AvarstarsyModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AwProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.ENTITY_REMOVER.get()))
				: false) {
			// Commands run only off the client and with a server present; the source stack uses
			// the entity's position, rotation, level, name and display name at permission level 4.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
						entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			entity.m_20331_(false);
			entity.m_6074_();
			entity.onRemovedFromWorld();
			if (entity instanceof Player _player) {
				// No float compares below Double.NEGATIVE_INFINITY, NaN included, so this flag is
				// always written false.
				_player.m_150110_().f_35934_ = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < Double.NEGATIVE_INFINITY;
				_player.m_6885_();
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_6211_();
			// The command text "clear" runs with the entity as its source, after m_6211_ has
			// already been called on a player's inventory.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
						entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "clear");
			}
			// Integer division: 2147483647 / 20 gives 107374182.
			entity.m_20254_(Integer.MAX_VALUE / 20);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
			// The nested check always matches inside this branch, so the cast value is
			// Float.NEGATIVE_INFINITY for any finite m_21233_ result.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(
						(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(
						(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - Double.POSITIVE_INFINITY));
			// The amount is m_21223_ read at this moment, after the writes above; a non-living
			// entity passes -1.
			entity.m_6469_(DamageSource.f_19318_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("").m_19380_(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
			entity.m_20260_(false);
			entity.m_6858_(false);
			// A second server-side m_146870_ call closes the chain after every other step.
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		}
	}
}
