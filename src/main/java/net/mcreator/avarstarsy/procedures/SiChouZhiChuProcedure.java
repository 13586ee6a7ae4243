/*
 * Toggles one fixed enchantment on an item stack: it is removed when present and otherwise added
 * at level 1.
 */
package net.mcreator.avarstarsy.procedures;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class SiChouZhiChuProcedure {
	public static void execute(ItemStack itemstack) {
		// A nonzero level means the enchantment is present, so it is stripped; a level of zero
		// takes the else branch, which adds it.
		if (((EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack)) != 0)) {
			{
				final Map<Enchantment, Integer> _enchantments = (EnchantmentHelper.m_44831_(itemstack));
				final Enchantment _enchantmentRemove = (Enchantments.f_44985_);
				if (_enchantments.containsKey(_enchantmentRemove)) {
					_enchantments.remove(_enchantmentRemove);
					// The edited map is written back to the stack.
					EnchantmentHelper.m_44865_(_enchantments, itemstack);
				}
			}
		} else {
			itemstack.m_41663_(Enchantments.f_44985_, 1);
		}
	}
}
