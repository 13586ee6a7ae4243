/*
 * Gives a living entity effect f_19605_ for 400 ticks at amplifier Integer.MAX_VALUE, and for a
 * player also sets both m_36324_ values to Integer.MAX_VALUE; a non-living entity gets nothing.
 */
package net.mcreator.avarstarsy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class InfinityIngotWanJiaWanChengShiYongWuPinShiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, Integer.MAX_VALUE));
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(Integer.MAX_VALUE);
		// Integer.MAX_VALUE converts to float 2147483648f, which is finite.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(Integer.MAX_VALUE);
	}
}
