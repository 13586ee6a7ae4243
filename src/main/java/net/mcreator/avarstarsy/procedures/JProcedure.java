/*
 * Wipes out every entity in a wide box around (x, y, z) except the calling player and any player
 * holding an entity remover. The caller is lent one remover for the length of the scan, and the
 * entity list is sorted nearest first. Each entity that is not spared goes through a long fixed
 * sequence of damage hits, commands run as that entity, player field resets and health writes,
 * ending with m_146870_ on the server side. Spared entities only take a zero-amount hit.
 */
package net.mcreator.avarstarsy.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.avarstarsy.init.AvarstarsyModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class JProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The remover is given before the scan and one is taken back after it. The calling player is
		// spared even when the item did not fit; a non-player caller gets no item and is not spared.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AvarstarsyModItems.ENTITY_REMOVER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// all entities in range, nearest first; the calling player and holders of the entity remover are spared
		Vec3 _center = new Vec3(x, y, z);
		// The list is built once before the loop, so entities added during the loop are not
		// visited, and entities removed by earlier steps are still iterated. The box starts as the
		// single point (x, y, z) and is widened by m_82400_(5000d); the filter accepts every
		// entity.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5000d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// && binds tighter than ||, so the test reads (this is the caller and the caller is a
			// player) or (this is a player holding a remover).
			if (entityiterator == entity && entity instanceof Player || ((entityiterator instanceof Player _plrHasItemInInv0 ? _plrHasItemInInv0.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.ENTITY_REMOVER.get())) : false))) {
				// Spared entities still go through m_6469_, just with an amount of 0.
				entityiterator.m_6469_(DamageSource.f_19318_, 0);
			} else {
				// Integer.MAX_VALUE converts to float 2147483648f when passed as a damage amount.
				entityiterator.m_6469_(DamageSource.f_19318_, Integer.MAX_VALUE);
				entityiterator.m_6469_(DamageSource.f_19318_, Integer.MAX_VALUE);
				entityiterator.m_6469_(DamageSource.f_19318_, Integer.MAX_VALUE);
				// commands run at the entity with permission level 4 and no output
				if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
					entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator), "clear");
				if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
					entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator), "say @s die for god");
				// No float is less than Double.NEGATIVE_INFINITY, so this flag is always set
				// false. The same holds for the second write below.
				if (entityiterator instanceof Player _player)
					_player.m_150110_().f_35934_ = ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < Double.NEGATIVE_INFINITY);
				if (entityiterator instanceof Player _player)
					_player.m_6885_();
				// Only a ServerPlayer is switched to GameType.SURVIVAL; a plain Player still gets
				// the other player steps.
				if (entityiterator instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SURVIVAL);
				if (entityiterator instanceof Player _player)
					_player.m_36324_().m_38705_(0);
				if (entityiterator instanceof Player _player)
					_player.m_36324_().m_38717_(0);
				if (entityiterator instanceof Player _player)
					_player.m_36399_(Integer.MAX_VALUE);
				entityiterator.m_20301_(0);
				if (entityiterator instanceof LivingEntity _livEnt)
					_livEnt.m_21153_(0);
				if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
					entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator), "kill");
				// Integer.MAX_VALUE / 20 is integer division: 2147483647 / 20 = 107374182, with
				// the remainder dropped. The same value is used three times.
				entityiterator.m_20254_(Integer.MAX_VALUE / 20);
				entityiterator.m_6469_(DamageSource.f_19318_, Integer.MAX_VALUE);
				if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
					entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator), "clear");
				if (entityiterator instanceof Player _player)
					_player.m_150110_().f_35934_ = ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < Double.NEGATIVE_INFINITY);
				if (entityiterator instanceof Player _player)
					_player.m_6885_();
				if (entityiterator instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SURVIVAL);
				if (entityiterator instanceof Player _player)
					_player.m_36324_().m_38705_(0);
				if (entityiterator instanceof Player _player)
					_player.m_36324_().m_38717_(0);
				if (entityiterator instanceof Player _player)
					_player.m_36399_(Float.POSITIVE_INFINITY);
				entityiterator.m_20301_(0);
				if (entityiterator instanceof LivingEntity _livEnt)
					_livEnt.m_21153_(Float.NEGATIVE_INFINITY);
				entityiterator.m_20254_(Integer.MAX_VALUE / 20);
				if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
					entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator), "kill");
				// Four different DamageSource constants each deliver a positive-infinity hit. Then
				// a fresh source built from new DamageSource("") with m_19380_ does the same, for
				// living entities only.
				entityiterator.m_6469_(DamageSource.f_19318_, Float.POSITIVE_INFINITY);
				entityiterator.m_6469_(DamageSource.f_19317_, Float.POSITIVE_INFINITY);
				entityiterator.m_6469_(DamageSource.f_19319_, Float.POSITIVE_INFINITY);
				entityiterator.m_6469_(DamageSource.f_19320_, Float.POSITIVE_INFINITY);
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("").m_19380_(), Float.POSITIVE_INFINITY);
				entityiterator.m_20254_(Integer.MAX_VALUE / 20);
				// The amount is the health read at this moment, after every earlier write; a
				// non-living entity gets -1.
				entityiterator.m_6469_(DamageSource.f_19318_, ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
				// Both casts give positive infinity for any finite input, e.g. (float)(20 +
				// Infinity) = Infinity. The hit after them uses whatever health reads back after
				// these writes.
				if (entityiterator instanceof LivingEntity _livEnt)
					_livEnt.m_21153_((float) ((entityiterator instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1) + (Double.POSITIVE_INFINITY)));
				if (entityiterator instanceof LivingEntity _livEnt)
					_livEnt.m_21153_((float) ((entityiterator instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) + (Double.POSITIVE_INFINITY)));
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("").m_19380_(), (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
				// m_146870_ is the last step and runs on the server side whatever the earlier
				// steps did, so it does not depend on any damage landing.
				if (!entityiterator.f_19853_.m_5776_())
					entityiterator.m_146870_();
			}
		}
		// take one entity remover back from the caller
		if (entity instanceof Player _player) {
			// Items match on m_41720_ identity, so any stack of the remover item counts.
			final ItemStack _setstack = new ItemStack(AvarstarsyModItems.ENTITY_REMOVER.get());
			// At most one matching item is removed. The caller's remover count is therefore
			// unchanged whenever the item given at the start landed in the inventory.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
