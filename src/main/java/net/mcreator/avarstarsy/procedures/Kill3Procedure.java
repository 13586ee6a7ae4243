/*
 * Kills one entity by many overlapping means, unless it is a player whose inventory holds an
 * ENTITY_REMOVER stack; that player only has an empty command run as them on the server. Otherwise
 * it zeroes health, lifts invulnerability, kills and unregisters the entity, and empties a
 * player's inventory before running the clear command. It then sets the entity burning, forces
 * health to zero again, deals armor-bypassing damage and finally discards the entity on the server
 * side.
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

public class Kill3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The contains check scans the whole player inventory, not only the held item; non-players
		// always take the else branch.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.ENTITY_REMOVER.get())) : false) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// Commands run only on the server side, from a source built from the entity's
				// position, rotation, level and names at permission level 4.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
			entity.m_20331_(false);
			entity.m_6074_();
			entity.onRemovedFromWorld();
			if (entity instanceof Player _player) {
				// No double is below negative infinity, so this always writes false to the
				// player's invulnerable ability; the next call sends the changed abilities to the
				// client.
				_player.m_150110_().f_35934_ = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < Double.NEGATIVE_INFINITY);
				_player.m_6885_();
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_6211_();
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "clear");
			}
			// The most seconds of burning whose ticks (seconds * 20) still fit in an int.
			entity.m_20254_(Integer.MAX_VALUE / 20);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
			// Max health minus positive infinity is negative infinity, and setHealth clamps that,
			// so health ends at 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - Double.POSITIVE_INFINITY));
			// Health is 0 by this point, so a living entity takes 0 damage here, while a
			// non-living entity gets -1.
			entity.m_6469_(DamageSource.f_19318_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("").m_19380_(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			entity.m_20260_(false);
			entity.m_6858_(false);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
