/*
 * Defines a sword on a fixed anonymous Tier, repaired with one Blocks.f_50721_ stack, that reacts
 * to hits and adds a tooltip line. m_7579_ keeps SwordItem's return value, passes the entity that
 * was hit to EasySwordDangShiTiBeiGongJuJiZhongShiProcedure and returns that value. m_7373_
 * appends a fixed text line after whatever the base tooltip added.
 */
package net.mcreator.avarstarsy.item;

import java.util.List;

import net.mcreator.avarstarsy.init.AvarstarsyModTabs;
import net.mcreator.avarstarsy.procedures.EasySwordDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class EasySwordItem extends SwordItem {
	public EasySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 128000;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50721_));
			}
		}, 3, 0f, new Item.Properties().m_41491_(AvarstarsyModTabs.TAB_AVARSTARSY).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity parameter reaches the procedure; sourceentity is not passed.
		EasySwordDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Adding this after super keeps the line below any lines the base class put in the list.
		list.add(Component.m_237113_("2147483647 Damage[Normal]+2147483647 Damage[death.attack.]"));
	}
}
