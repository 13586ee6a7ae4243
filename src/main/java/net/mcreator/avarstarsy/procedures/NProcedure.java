/*
 * Deals 1000000000 void damage to the entity, but only while it is crouching.
 */
package net.mcreator.avarstarsy.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class NProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			entity.m_6469_(DamageSource.f_19318_, 1000000000);
		}
	}
}
