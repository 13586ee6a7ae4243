// Stand-in of Minecraft: an arrow; a hit hurts the target, runs the post-hurt hook on a living one and ends the arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_7678_(x, y, z, 0, 0);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_(), level);
	}

	public abstract Packet<?> m_5654_();

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();

	public void hitEntity(Entity target) {
		// Damage is a fixed 2 here, while Minecraft scales the arrow's base damage by its speed
		// and may add a critical bonus.
		if (target.m_6469_(new DamageSource("arrow"), 2) && target instanceof LivingEntity living)
			m_7761_(living);
		m_146870_();
	}
}
