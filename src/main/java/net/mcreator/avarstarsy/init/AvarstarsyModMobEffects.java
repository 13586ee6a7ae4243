/*
 * Declares the mod's mob-effect register with two effects. Each instance is made when the effect
 * registry event fires, and ModLoadingTest checks that looking up invincible and died by id gives
 * these two classes.
 */
package net.mcreator.avarstarsy.init;

import net.mcreator.avarstarsy.potion.DiedMobEffect;
import net.mcreator.avarstarsy.potion.InvincibleMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvarstarsyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "avarstarsy");
	public static final RegistryObject<MobEffect> INVINCIBLE = REGISTRY.register("invincible", () -> new InvincibleMobEffect());
	public static final RegistryObject<MobEffect> DIED = REGISTRY.register("died", () -> new DiedMobEffect());
}
