/*
 * Defines an arrow-like projectile that fires a fixed vanilla item. Its spawn packet goes through
 * Forge's NetworkHooks, so the client rebuilds it with the SpawnEntity constructor.
 */
package net.mcreator.avarstarsy.entity;

import net.mcreator.avarstarsy.init.AvarstarsyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * With _interface set, only the ItemSupplier interface is tied to the client, so a dedicated
 * server loads the class without it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TestEntityProjectile extends AbstractArrow implements ItemSupplier {
	public TestEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and the type is always INFINITY_PROJECTILE, so the
		// client copy gets that type.
		super(AvarstarsyModEntities.INFINITY_PROJECTILE.get(), world);
	}

	public TestEntityProjectile(EntityType<? extends TestEntityProjectile> type, Level world) {
		super(type, world);
	}

	public TestEntityProjectile(EntityType<? extends TestEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public TestEntityProjectile(EntityType<? extends TestEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Removes one stuck arrow from the hit entity
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	/**
	 * This client-only method and the one below each build a new one-item stack per call, so
	 * callers never share an instance.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42411_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42411_);
	}
}
