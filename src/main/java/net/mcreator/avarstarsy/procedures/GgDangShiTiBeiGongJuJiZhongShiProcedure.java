/*
 * Deals a single 1000-point hit from the fixed damage source to the given entity and ignores null.
 */
package net.mcreator.avarstarsy.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class GgDangShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1000);
	}
}
