// Stand-in of Minecraft: a living entity with health kept in [0, max], effects, hands and stuck arrows.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private float health = 20;
	private int arrowCount;
	private boolean dead;
	private ItemStack mainHand = ItemStack.EMPTY, offHand = ItemStack.EMPTY;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		// A fixed 20, where Minecraft reads the maximum from the entity's max-health attribute.
		return 20;
	}

	/** Kept between 0 and the maximum, as the game clamps it (NaN passes through). */
	public void m_21153_(float health) {
		this.health = health < 0 ? 0 : Math.min(health, m_21233_());
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	public boolean isDead() {
		return dead;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	/** Runs the effect's apply hook, after its removal hook when it replaces an instance. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect();
		// Replaces any existing instance outright and always returns true, unlike Minecraft, which
		// merges the new instance with the existing one and can refuse an effect.
		MobEffectInstance old = activeEffects.put(effect, instance);
		if (old != null)
			effect.m_6386_(this, attributes, old.getAmplifier());
		effect.m_6385_(this, attributes, instance.getAmplifier());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance == null)
			return false;
		effect.m_6386_(this, attributes, instance.getAmplifier());
		return true;
	}

	public boolean m_21219_() {
		boolean removed = false;
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			removed |= m_21195_(effect);
		return removed;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	/** Posts LivingAttackEvent (a cancelled attack does nothing), then LivingDeathEvent when health reaches 0. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (isInvulnerableTo(source) || f_19853_.m_5776_() || isDeadOrDying())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		// The amount comes straight off health, with no armour, absorption or hurt cooldown as in
		// Minecraft, and no LivingHurtEvent or LivingDamageEvent is posted.
		if (amount > 0)
			m_21153_(health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/**
	 * Unlike Minecraft, drops no loot and awards no experience.
	 */
	protected void die(DamageSource source) {
		if (!MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			dead = true;
	}

	@Override
	public void m_6074_() {
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	/** LivingTickEvent, then each effect's tick; an effect ends (and is removed) when its time runs out. */
	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = instance.getEffect();
			if (activeEffects.get(effect) != instance)
				continue;
			if (effect.m_6584_(instance.getDuration(), instance.getAmplifier()))
				effect.m_6742_(this, instance.getAmplifier());
			if (instance.tickDown() <= 0 && activeEffects.get(effect) == instance)
				m_21195_(effect);
		}
	}
}
