/*
 * Declares the mod's entity-type register with three types: two in the MONSTER category and the
 * projectile in MISC. Each builder is made when the class loads, but it is only built inside the
 * supplier, so the types exist once the entity registry event runs.
 */
package net.mcreator.avarstarsy.init;

import net.mcreator.avarstarsy.entity.HerobineEntity;
import net.mcreator.avarstarsy.entity.INFINITYBIPEDEntity;
import net.mcreator.avarstarsy.entity.TestEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvarstarsyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "avarstarsy");
	public static final RegistryObject<EntityType<INFINITYBIPEDEntity>> INFINITYBIPED = register("infinitybiped", EntityType.Builder.<INFINITYBIPEDEntity>m_20704_(INFINITYBIPEDEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HerobineEntity>> HEROBINE = register("herobine", EntityType.Builder.<HerobineEntity>m_20704_(HerobineEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TestEntityProjectile>> INFINITY_PROJECTILE = register("infinity_projectile", EntityType.Builder.<TestEntityProjectile>m_20704_(TestEntityProjectile::new, MobCategory.MISC));

	/**
	 * Passes the same registryname both as the register key and to the builder's build call, so
	 * the two can never differ; the build call is delayed to the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
