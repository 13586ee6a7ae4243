/*
 * Decides how hard to hit one entity. A player carrying any of six listed items, an
 * INFINITYBIPEDEntity, an experience orb or an item entity takes 0 damage from
 * DamageSource.f_19318_. Everything else takes 2147483648 damage and, if living, a second hit from
 * a separate source and a health write of 0.
 */
package net.mcreator.avarstarsy.procedures;

import net.mcreator.avarstarsy.entity.INFINITYBIPEDEntity;
import net.mcreator.avarstarsy.init.AvarstarsyModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ArrowKillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Branches are tried in order and the first match wins; each inventory check builds a
		// fresh one-item stack for m_36063_ to compare against.
		if (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.ENTITY_REMOVER.get()))
				: false) {
			entity.m_6469_(DamageSource.f_19318_, 0);
		} else if (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.AVARITIA_ARROW.get()))
				: false) {
			entity.m_6469_(DamageSource.f_19318_, 0);
		} else if (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_HELMET.get()))
				: false) {
			entity.m_6469_(DamageSource.f_19318_, 0);
		} else if (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_CHESTPLATE.get()))
				: false) {
			entity.m_6469_(DamageSource.f_19318_, 0);
		} else if (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_LEGGINGS.get()))
				: false) {
			entity.m_6469_(DamageSource.f_19318_, 0);
		} else if (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_BOOTS.get()))
				: false) {
			entity.m_6469_(DamageSource.f_19318_, 0);
		} else if (entity instanceof INFINITYBIPEDEntity) {
			entity.m_6469_(DamageSource.f_19318_, 0);
		} else if (entity instanceof ExperienceOrb) {
			entity.m_6469_(DamageSource.f_19318_, 0);
		} else if (entity instanceof ItemEntity) {
			entity.m_6469_(DamageSource.f_19318_, 0);
		} else {
			// 2147483648F is 2^31, one above Integer.MAX_VALUE; non-living entities in this branch
			// get only this first hit.
			entity.m_6469_(DamageSource.f_19318_, 2147483648F);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("").m_19380_(), 2147483648F);
			// Health is set to 0 after both hits, so the entity ends at 0 whatever the damage
			// calls did.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
		}
	}
}
