/*
 * Applies the full kill sequence to any entity with no exemption: effects cleared, two maximal
 * hits, health 0, invulnerability lifted, kill and unregistration, the player's invulnerable
 * ability reset, and the inventory emptied before the clear command runs. Long burning, health
 * forced to 0 again, more damage and a server-side discard follow. Last, it removes every BB item
 * from a player and sets the persistent "mnok" flag to true.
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

public class MvnjfProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		entity.m_6469_(DamageSource.f_19318_, Integer.MAX_VALUE);
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("custom").m_19380_(), Integer.MAX_VALUE);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
		entity.m_20331_(false);
		entity.m_6074_();
		entity.onRemovedFromWorld();
		if (entity instanceof Player _player) {
			// No double is below negative infinity, so false is always stored here.
			_player.m_150110_().f_35934_ = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < Double.NEGATIVE_INFINITY);
			_player.m_6885_();
		}
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "clear");
		}
		// 2147483647 / 20 = 107374182 seconds, which is 2147483640 ticks and stays within int
		// range.
		entity.m_20254_(Integer.MAX_VALUE / 20);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
		// Max health minus positive infinity gives negative infinity, which setHealth clamps to 0.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - Double.POSITIVE_INFINITY));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - Double.POSITIVE_INFINITY));
		entity.m_6469_(DamageSource.f_19318_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("").m_19380_(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
		entity.m_20260_(false);
		entity.m_6858_(false);
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(AvarstarsyModItems.BB.get());
			// Matches stacks whose item is the same BB item object, crafting grid slots included.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), Integer.MAX_VALUE, _player.f_36095_.m_39730_());
		}
		entity.getPersistentData().m_128379_("mnok", true);
	}
}
