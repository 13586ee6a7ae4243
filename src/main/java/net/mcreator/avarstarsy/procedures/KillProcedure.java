/*
 * Strikes every entity in a 4-block cube centred on (x, y, z), nearest first, with the given item
 * stack as the weapon. Some targets only take zero void damage: players carrying the infinity
 * sword, any infinity armor piece or an ENTITY_REMOVER, INFINITYBIPEDEntity instances, experience
 * orbs, thrown experience bottles and dropped items. Every other entity loses its effects and
 * invulnerability, wears down the item stack, takes two maximal hits and has its health forced to
 * 0. The passed entity is only null-checked and is not excluded from the search.
 */
package net.mcreator.avarstarsy.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.avarstarsy.entity.INFINITYBIPEDEntity;
import net.mcreator.avarstarsy.init.AvarstarsyModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownExperienceBottle;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box at the centre by 2 gives a cube from x-2 to x+2 on each
			// axis; sorting by squared distance puts the nearest entity first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Each test scans the whole inventory and the first matching case wins, so a
				// player with several listed items still gets one zero-damage hit.
				if (entityiterator instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_SWORD.get())) : false)
					entityiterator.m_6469_(DamageSource.f_19318_, 0);
				else if (entityiterator instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_HELMET.get())) : false)
					entityiterator.m_6469_(DamageSource.f_19318_, 0);
				else if (entityiterator instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_CHESTPLATE.get())) : false)
					entityiterator.m_6469_(DamageSource.f_19318_, 0);
				else if (entityiterator instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_LEGGINGS.get())) : false)
					entityiterator.m_6469_(DamageSource.f_19318_, 0);
				else if (entityiterator instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_BOOTS.get())) : false)
					entityiterator.m_6469_(DamageSource.f_19318_, 0);
				else if (entityiterator instanceof INFINITYBIPEDEntity)
					entityiterator.m_6469_(DamageSource.f_19318_, 0);
				else if (entityiterator instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.ENTITY_REMOVER.get())) : false)
					entityiterator.m_6469_(DamageSource.f_19318_, 0);
				else if (entityiterator instanceof ExperienceOrb)
					entityiterator.m_6469_(DamageSource.f_19318_, 0);
				else if (entityiterator instanceof ThrownExperienceBottle)
					entityiterator.m_6469_(DamageSource.f_19318_, 0);
				else if (entityiterator instanceof ItemEntity)
					entityiterator.m_6469_(DamageSource.f_19318_, 0);
				else {
					// This clears effects on the struck entity.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21219_();
					entityiterator.m_20331_(false);
					// Damaging the stack by Integer.MAX_VALUE returns true when its wear reaches
					// the item's maximum (false for undamageable items). A worn-out tool then
					// shrinks by one and the stack's wear resets to zero. This runs once per
					// struck entity.
					if (itemstack.m_220157_(Integer.MAX_VALUE, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					// Integer.MAX_VALUE becomes a float near 2.147e9 when passed as damage.
					entityiterator.m_6469_(DamageSource.f_19318_, Integer.MAX_VALUE);
					// Living entities get a second, armor-bypassing hit of the same size.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("").m_19380_(), Integer.MAX_VALUE);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_(0);
				}
			}
		}
	}
}
