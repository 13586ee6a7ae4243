/*
 * Applies a fixed sequence of state changes to one entity: a 400-tick effect, several health
 * writes, two player ability flags, food values and an air value of 300. Player-only and
 * living-only steps are skipped for other entities, and a null entity returns at once.
 */
package net.mcreator.avarstarsy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 1, false, false));
		entity.m_20095_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(Float.POSITIVE_INFINITY);
		// Each ability flag write is followed by its own m_6885_ call.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35938_ = true;
			_player.m_6885_();
		}
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(Integer.MAX_VALUE);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(Float.POSITIVE_INFINITY);
		entity.m_20301_(300);
		// Inside this branch the nested instanceof always matches, so -1 is never used; adding
		// Double.POSITIVE_INFINITY makes the cast value Float.POSITIVE_INFINITY for any finite
		// m_21233_ result.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(
					(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + Double.POSITIVE_INFINITY));
		// This is the last health write, so its sum is the value passed last: with m_21233_ at 20
		// and m_21223_ at 20 it passes 40.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
	}
}
