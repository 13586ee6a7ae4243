/*
 * Declares a harmful mob effect whose three entity hooks each hand the affected entity to
 * Kill3Procedure.execute, and whose tick check answers true for any duration and amplifier.
 */
package net.mcreator.avarstarsy.potion;

import net.mcreator.avarstarsy.procedures.Kill3Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DiedMobEffect extends MobEffect {
	public DiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -65485);
	}

	public String m_19481_() {
		return "effect.avarstarsy.died";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity reaches the procedure; the attribute map and amplifier are not
		// forwarded.
		Kill3Procedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Kill3Procedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass hook runs first, so its base handling happens before the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		Kill3Procedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both arguments, so the answer never depends on remaining duration or level.
		return true;
	}
}
