/*
 * Hits the entity six times in three pairs: an f_19318_ hit, then one from a fresh m_19380_ source
 * that only living entities take. The amounts grow from max plus current health, to 128^100, to
 * positive infinity.
 */
package net.mcreator.avarstarsy.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KILLSWORDDangShiTiBeiGongJuJiZhongShiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The sum is read at call time: max 20 and current 20 give 40, and a non-living entity
		// gets -1 + -1 = -2. The next line reads health again after this hit, so its amount can
		// differ.
		entity.m_6469_(DamageSource.f_19318_, ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("").m_19380_(), ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
		// 128^100 is 2^700, far above Float.MAX_VALUE (about 3.4e38), so the cast yields
		// Float.POSITIVE_INFINITY, the same amount as the last two hits.
		entity.m_6469_(DamageSource.f_19318_, (float) Math.pow(128, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("").m_19380_(), (float) Math.pow(128, 100));
		entity.m_6469_(DamageSource.f_19318_, Float.POSITIVE_INFINITY);
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("").m_19380_(), Float.POSITIVE_INFINITY);
	}
}
