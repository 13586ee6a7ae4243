/*
 * Scans a 50-block cube centred on x, y, z and handles each entity found, nearest first. A player
 * carrying GIVE_KILLITEM_STICK only takes a zero-amount hit from the fixed source. Every other
 * entity has its nokeep flag cleared and the clear command run as itself, its health set to 0 and
 * its effects removed, and it is discarded on the server side. It then gets a persistent marker
 * flag and a KILLITEM in its main hand.
 */
package net.mcreator.avarstarsy.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.avarstarsy.init.AvarstarsyModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DeleteinfinitybipedDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 25 gives a 50 by 50 by 50 cube. Sorting by squared
			// distance handles nearer entities first, so one 3 blocks away (9) comes before one 4
			// blocks away (16).
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.GIVE_KILLITEM_STICK.get()))) {
					entityiterator.m_6469_(DamageSource.f_19318_, 0);
				} else {
					entityiterator.getPersistentData().m_128379_("nokeep", (false));
					if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
						// The command runs at permission level 4 with the entity as its source, so
						// it acts as that entity. It is skipped on the client side or when no
						// server is available.
						entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
								entityiterator.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(),
								entityiterator.f_19853_.m_7654_(), entityiterator), "clear");
					}
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_(0);
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21219_();
					if (entityiterator instanceof Player _player)
						_player.m_150110_().f_35934_ = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > Double.POSITIVE_INFINITY;
					if (entityiterator instanceof Player _player)
						_player.m_6885_();
					entityiterator.getPersistentData().m_128379_("fcbsdjerjkgbghjbdjekwdbeejnewjknfjnkewjnkfjnkfjknf", true);
					// This and the steps after it still run on the same object after the discard
					// above, so the marker flag and the main-hand item are set on the removed
					// entity.
					entityiterator.onRemovedFromWorld();
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AvarstarsyModItems.KILLITEM.get()));
					if (entityiterator instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
