package net.mcreator.avarstarsy.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EasySwordDangShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applies Integer.MAX_VALUE damage twice, first from the fixed source and then from a source
		// marked to bypass armor.
		entity.m_6469_(DamageSource.f_19318_, Integer.MAX_VALUE);
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("").m_19380_(), Integer.MAX_VALUE);
	}
}
