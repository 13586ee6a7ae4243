/*
 * If the stack already has enchantment f_44987_ at a nonzero level, the entity takes a zero-amount
 * f_19318_ hit. Otherwise the stack gets f_44987_ at level 100 and no hit happens, so a fresh
 * stack is enchanted on one call and takes the hit branch on later calls.
 */
package net.mcreator.avarstarsy.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class InfinityPickaxeDangGongJuChuXianZaiWuPinLanShiProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) != 0) {
			entity.m_6469_(DamageSource.f_19318_, 0);
		} else {
			itemstack.m_41663_(Enchantments.f_44987_, 100);
		}
	}
}
