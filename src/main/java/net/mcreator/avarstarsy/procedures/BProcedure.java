/*
 * Sweeps every entity in a box reaching 50 blocks each way from a center, nearest first, and
 * handles each one separately. Players holding ENTITY_REMOVER only get an empty command dispatched
 * as themselves. Every other entity goes through a removal chain bracketed by shutting down and
 * restarting the Forge event bus. The chain matches AwProcedure's, adds m_21219_ at the start and
 * ends by storing a true flag named "aaa" in the entity's persistent data.
 */
package net.mcreator.avarstarsy.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.avarstarsy.init.AvarstarsyModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;

public class BProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 50 gives a 100-wide cube centered on x, y, z; the
			// predicate keeps every entity type, and sorting by m_20238_ orders by squared
			// distance, so 9 (3 away) comes before 16 (4 away).
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// The list is collected before the loop, so entities removed during iteration stay in
			// it and are still visited; an empty box leaves the event bus untouched.
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.ENTITY_REMOVER.get()))
						: false) {
					if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
						entityiterator.m_20194_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
										entityiterator.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
										entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator), "");
					}
				} else {
					// Shutdown and start bracket each non-exempt entity, not the whole loop; they
					// are not in a finally block, so start runs only if every step between returns
					// normally.
					MinecraftForge.EVENT_BUS.shutdown();
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21219_();
					if (entityiterator instanceof Player _player) {
						// Nothing compares below Double.NEGATIVE_INFINITY, so this flag is always
						// set to false.
						_player
								.m_150110_().f_35934_ = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < Double.NEGATIVE_INFINITY;
						_player.m_6885_();
					}
					entityiterator.m_20331_(false);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_(0);
					if (!entityiterator.f_19853_.m_5776_()) {
						entityiterator.m_146870_();
					}
					entityiterator.m_6074_();
					entityiterator.onRemovedFromWorld();
					if (entityiterator instanceof Player _player)
						_player.m_150109_().m_6211_();
					// "clear" is dispatched only off the client with a server present, at
					// permission level 4 with this entity as source.
					if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
						entityiterator.m_20194_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
										entityiterator.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
										entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator), "clear");
					}
					// Integer division gives 2147483647 / 20 = 107374182.
					entityiterator.m_20254_(Integer.MAX_VALUE / 20);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_(
								(float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - Double.POSITIVE_INFINITY));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_(
								(float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - Double.POSITIVE_INFINITY));
					// The amount is the health read after the negative-infinity writes; non-living
					// entities pass -1.
					entityiterator.m_6469_(DamageSource.f_19318_,
							entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("").m_19380_(),
								entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
					entityiterator.m_20260_(false);
					entityiterator.m_6858_(false);
					// The flag is written last, after m_146870_ and the damage calls, and just
					// before the bus restarts.
					entityiterator.getPersistentData().m_128379_("aaa", true);
					MinecraftForge.EVENT_BUS.start();
				}
			}
		}
	}
}
