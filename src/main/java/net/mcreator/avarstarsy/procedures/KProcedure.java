/*
 * Applies to any entity, with no item check: effect f_19611_ for 400 ticks at amplifier 1, several
 * health writes, and two player ability flags set true with m_6885_ after each. The m_36324_
 * values are pushed to their largest values.
 */
package net.mcreator.avarstarsy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class KProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 1, false, false));
		entity.m_20095_();
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(Float.POSITIVE_INFINITY);
		if (entity instanceof Player _player)
			_player.m_150110_().f_35936_ = true;
		if (entity instanceof Player _player)
			_player.m_6885_();
		if (entity instanceof Player _player)
			_player.m_150110_().f_35938_ = true;
		if (entity instanceof Player _player)
			_player.m_6885_();
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(Integer.MAX_VALUE);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(Float.POSITIVE_INFINITY);
		entity.m_20301_(300);
		// For any finite max, e.g. 20, (float)(20 + Double.POSITIVE_INFINITY) is infinity, which
		// repeats the earlier write. The last line then stores max plus whatever m_21223_ reads
		// back, e.g. 20 + 20 = 40 if it reads 20.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_((float) ((entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1) + (Double.POSITIVE_INFINITY)));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(((entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1) + (entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1)));
	}
}
