// Stand-in of Minecraft: an entity with a position, persistent data, fire, air and a level it lives in.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity implements CommandSource {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed, invulnerable, shiftKeyDown, sprinting, canUpdate = true, addedToWorld;
	private int remainingFireTicks, airSupply = 300;
	private Component customName;
	private final CompoundTag persistentData = new CompoundTag();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public double m_20238_(Vec3 pos) {
		return m_20182_().distanceToSqr(pos);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	/**
	 * Without a custom name this gives the registry id, where Minecraft gives the entity type's
	 * translated name.
	 */
	public Component m_7755_() {
		return customName != null ? customName : Component.m_237113_(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	/** Only living entities take damage in the stand-in. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean isInvulnerableTo(DamageSource source) {
		return invulnerable && !source.isBypassInvul();
	}

	public void m_6074_() {
		setRemoved();
	}

	public void m_146870_() {
		setRemoved();
	}

	protected void setRemoved() {
		removed = true;
		f_19853_.removeEntity(this);
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	/**
	 * Fire protection never shortens the time here, as it does for living entities in Minecraft.
	 */
	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void m_20301_(int air) {
		airSupply = air;
	}

	public int getAirSupply() {
		return airSupply;
	}

	public void m_20260_(boolean down) {
		shiftKeyDown = down;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void canUpdate(boolean value) {
		canUpdate = value;
	}

	public boolean canUpdate() {
		return canUpdate;
	}

	public void onAddedToWorld() {
		addedToWorld = true;
	}

	public void onRemovedFromWorld() {
		addedToWorld = false;
	}

	public CommandSourceStack createCommandSourceStack(int permission) {
		return new CommandSourceStack(this, m_20182_(), m_20155_(), f_19853_ instanceof ServerLevel level ? level : null, permission, m_7755_().getString(), m_5446_(), m_20194_(), this);
	}

	@Override
	public void sendSystemMessage(Component message) {
	}

	/**
	 * This does nothing here, while Minecraft's tick also counts the remaining fire ticks down.
	 */
	public void tick() {
	}
}
