/*
 * Gathers every entity in a box around a centre point and treats each one by its type. Players
 * passing the ENTITY_REMOVER check get only an empty command string, and INFINITYBIPEDEntity
 * instances get m_21153_(1024) if living. Every other entity gets the long sequence: "nokeep"
 * stored as false, GameType.SURVIVAL for server players, a "clear" command, repeated calls with
 * DamageSource values and Integer.MAX_VALUE, extreme setter values, and KILLITEM in the main hand.
 * On the server side, m_146870_ comes last. The list is built and sorted before the loop, so
 * changes made while iterating do not alter which entities are visited.
 */
package net.mcreator.avarstarsy.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.avarstarsy.entity.INFINITYBIPEDEntity;
import net.mcreator.avarstarsy.init.AvarstarsyModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DdProcedure {
	public static void execute(LevelAccessor world) {
		// every entity within 50000 blocks of the world spawn, nearest first
		Vec3 _center = new Vec3(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_());
		// The predicate accepts every entity, so only the box limits the query; the box starts as
		// a zero-size AABB at the centre, so its whole extent comes from m_82400_(50000).
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50000), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// Non-players make the ternary false, so they fall through to the INFINITYBIPEDEntity
			// test.
			if (((entityiterator instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.ENTITY_REMOVER.get())) : false))) {
				if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
					entityiterator.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
									entityiterator.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entityiterator.m_7755_().getString(),
									entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator), "");
				}
			} else if (!(entityiterator instanceof INFINITYBIPEDEntity)) {
				// This is the opposite of the value DdnProcedure stores under the same key.
				entityiterator.getPersistentData().m_128379_("nokeep", false);
				if (entityiterator instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SURVIVAL);
				// Always false, since no health value compares below Double.NEGATIVE_INFINITY.
				if (entityiterator instanceof Player _player)
					_player.m_150110_().f_35934_ = (((entityiterator instanceof LivingEntity _ent) ? _ent.m_21223_() : -1) < Double.NEGATIVE_INFINITY);
				if (entityiterator instanceof Player _player)
					_player.m_6885_();
				if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
					entityiterator.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
									entityiterator.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entityiterator.m_7755_().getString(),
									entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator), "clear");
				}
				// Integer.MAX_VALUE rounds to 2147483648.0f as a float amount.
				entityiterator.m_6469_(DamageSource.f_19318_, Integer.MAX_VALUE);
				entityiterator.m_6469_(DamageSource.f_19319_, Integer.MAX_VALUE);
				entityiterator.m_6469_(DamageSource.f_19317_, Integer.MAX_VALUE);
				// (int) Double.NEGATIVE_INFINITY is Integer.MIN_VALUE, while the float cast on the
				// next call gives Float.NEGATIVE_INFINITY.
				if (entityiterator instanceof Player _player)
					_player.m_36324_().m_38705_((int) Double.NEGATIVE_INFINITY);
				if (entityiterator instanceof Player _player)
					_player.m_36324_().m_38717_((float) Double.NEGATIVE_INFINITY);
				if (entityiterator instanceof Player _player)
					_player.m_36399_(Float.POSITIVE_INFINITY);
				// Integer.MIN_VALUE is -2147483648.
				entityiterator.m_20301_(Integer.MIN_VALUE);
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21153_((float) Double.NEGATIVE_INFINITY);
				// Integer division gives 107374182.
				entityiterator.m_20254_(Integer.MAX_VALUE / 20);
				// Max minus positive infinity, e.g. 20 - Infinity, is -Infinity; the same
				// arithmetic on the current value in the next step gives -Infinity for any finite
				// value too.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21153_((float) (((entityiterator instanceof LivingEntity _ent) ? _ent.m_21233_() : -1) - Double.POSITIVE_INFINITY));
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21153_((float) (((entityiterator instanceof LivingEntity _ent) ? _ent.m_21223_() : -1) - Double.POSITIVE_INFINITY));
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21153_(0);
				// (float) Double.NaN is Float.NaN, the last value passed to m_21153_ before
				// m_21223_ is read for the following amounts.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21153_((float) Double.NaN);
				entityiterator.m_6469_(DamageSource.f_19318_, (entityiterator instanceof LivingEntity _ent) ? _ent.m_21223_() : -1);
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("").m_19380_(), (entityiterator instanceof LivingEntity _ent) ? _ent.m_21223_() : -1);
				if (entityiterator instanceof LivingEntity _entity) {
					// A fresh stack is created for each entity, so no two entities are handed the
					// same ItemStack; its count is set to 1.
					ItemStack _setstack = new ItemStack(AvarstarsyModItems.KILLITEM.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				}
				if (entityiterator instanceof Player _player)
					_player.m_150109_().m_6596_();
				// Skipped on the client side, like the command dispatches above.
				if (!entityiterator.f_19853_.m_5776_())
					entityiterator.m_146870_();
			} else {
				// INFINITYBIPEDEntity instances never receive the long sequence, only this 1024
				// value when living.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21153_(1024);
			}
		}
	}
}
