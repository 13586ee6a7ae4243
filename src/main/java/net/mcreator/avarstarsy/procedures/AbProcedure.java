/*
 * Runs the same entity sequence as AProcedure.execute, preceded by a server-side m_146870_ call,
 * and then, on a ServerLevel, spawns a new INFINITYBIPEDEntity at the given coordinates.
 */
package net.mcreator.avarstarsy.procedures;

import net.mcreator.avarstarsy.entity.INFINITYBIPEDEntity;
import net.mcreator.avarstarsy.init.AvarstarsyModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AbProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_146870_ runs only when the entity's level returns false from m_5776_; the remaining
		// steps still run on the same entity afterwards.
		if (!entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 1, false, false));
		entity.m_20095_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(Float.POSITIVE_INFINITY);
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35938_ = true;
			_player.m_6885_();
		}
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(Integer.MAX_VALUE);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(Float.POSITIVE_INFINITY);
		entity.m_20301_(300);
		// The nested check always matches here, so the argument is Float.POSITIVE_INFINITY; the
		// next write replaces it with m_21233_ plus m_21223_.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(
					(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + Double.POSITIVE_INFINITY));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
		// Spawning needs a ServerLevel; on any other LevelAccessor nothing is created, though the
		// entity steps above have already run.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new INFINITYBIPEDEntity(AvarstarsyModEntities.INFINITYBIPED.get(), _level);
			// The fourth argument is a random float from the world's source scaled by 360F, so
			// 0.25 gives 90; the fifth is fixed at 0.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			// Only Mob instances get m_6518_, called with the local difficulty at the spawn
			// position, MOB_SUMMONED and two nulls.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The entity is added last, after its position and setup are in place.
			world.m_7967_(entityToSpawn);
		}
	}
}
