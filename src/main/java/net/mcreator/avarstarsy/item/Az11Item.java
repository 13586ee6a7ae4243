/*
 * Defines a sword built on an anonymous Tier of fixed numbers, with an Ingredient made from one
 * INFINITY_INGOT stack, and hooks every swing. onEntitySwing lets SwordItem handle the swing
 * first, then sends the swinger's level and position to Az22Procedure. It returns the base result
 * unchanged, so the procedure's work never changes what the swing reports.
 */
package net.mcreator.avarstarsy.item;

import net.mcreator.avarstarsy.init.AvarstarsyModItems;
import net.mcreator.avarstarsy.init.AvarstarsyModTabs;
import net.mcreator.avarstarsy.procedures.Az22Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.LevelAccessor;

public class Az11Item extends SwordItem {
	public Az11Item() {
		// The 3 and 96f after this Tier are the attack damage and attack speed modifiers that
		// SwordItem takes.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 127998f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AvarstarsyModItems.INFINITY_INGOT.get()));
			}
		}, 3, 96f, new Item.Properties().m_41491_(AvarstarsyModTabs.TAB_AVARSTARSY).m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LevelAccessor world = entity.f_19853_;
		Az22Procedure.execute(world, x, y, z);
		return retval;
	}
}
