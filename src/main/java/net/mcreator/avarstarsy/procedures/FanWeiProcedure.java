/*
 * Scans a 50-block cube centred on x, y, z, nearest entity first, and splits what it finds into
 * exempt entities and targets. Exempt are players carrying the infinity hammer, any of the four
 * infinity armor pieces or the entity remover, along with INFINITYBIPEDEntity instances,
 * experience orbs and dropped item entities. Exempt entities take only a zero-amount hit. Every
 * other entity has its effects cleared, is hit twice for Integer.MAX_VALUE, and has its health set
 * to 0.
 */
package net.mcreator.avarstarsy.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.avarstarsy.entity.INFINITYBIPEDEntity;
import net.mcreator.avarstarsy.init.AvarstarsyModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FanWeiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Inventory membership is tested by item, so one matching stack in any slot
				// exempts the player. The first test that passes short-circuits the rest of the
				// chain.
				if (entityiterator instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_HAMMER.get()))
						|| entityiterator instanceof Player _playerHasItem2
								&& _playerHasItem2.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_HELMET.get()))
						|| entityiterator instanceof Player _playerHasItem3
								&& _playerHasItem3.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_CHESTPLATE.get()))
						|| entityiterator instanceof Player _playerHasItem4
								&& _playerHasItem4.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_LEGGINGS.get()))
						|| entityiterator instanceof Player _playerHasItem5
								&& _playerHasItem5.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_BOOTS.get()))
						|| (entityiterator instanceof INFINITYBIPEDEntity) || (entityiterator instanceof Player _playerHasItem6
								&& _playerHasItem6.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.ENTITY_REMOVER.get())))
						|| (entityiterator instanceof ExperienceOrb) || (entityiterator instanceof ItemEntity)) {
					entityiterator.m_6469_(DamageSource.f_19318_, 0);
				} else {
					// Clears the effects of each non-exempt target.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21219_();
					// The first hit comes from the fixed source and the second from a source
					// marked to bypass armor. Health is then forced to 0 whatever the two hits
					// left.
					entityiterator.m_6469_(DamageSource.f_19318_, Integer.MAX_VALUE);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("").m_19380_(), Integer.MAX_VALUE);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_(0);
				}
			}
		}
	}
}
