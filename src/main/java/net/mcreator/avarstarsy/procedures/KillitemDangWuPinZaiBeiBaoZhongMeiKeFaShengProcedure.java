/*
 * Players with an ENTITY_REMOVER get the same exemption as in the other kill procedures. Anyone
 * else loses the invulnerable ability, their effects and their health, takes two maximal hits, and
 * is unregistered and discarded on the server side. It then sets the persistent marker that
 * KillitemPanDuanProcedure checks at the end of every player tick, so the kill is repeated on
 * later ticks.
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

public class KillitemDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.ENTITY_REMOVER.get())) : false) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
			}
		} else {
			if (entity instanceof Player _player) {
				// Max health can never exceed positive infinity, so this always stores false.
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
			entity.onRemovedFromWorld();
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// This key must match the one read in KillitemPanDuanProcedure character for
			// character.
			entity.getPersistentData().m_128379_("fcbsdjerjkgbghjbdjekwdbeejnewjknfjnkewjnkfjnkfjknf", true);
		}
	}
}
