/*
 * Defines a pickaxe on an anonymous Tier of fixed numbers, repaired with one Blocks.f_50721_
 * stack, that hooks both right-click use and the m_6883_ callback. m_7203_ lets PickaxeItem build
 * its result, hands the stack from that result to SiChouZhiChuProcedure and returns the result
 * unchanged. m_6883_ runs the base logic, then passes the holding entity and this stack to
 * InfinityPickaxeDangGongJuChuXianZaiWuPinLanShiProcedure.
 */
package net.mcreator.avarstarsy.item;

import net.mcreator.avarstarsy.init.AvarstarsyModTabs;
import net.mcreator.avarstarsy.procedures.InfinityPickaxeDangGongJuChuXianZaiWuPinLanShiProcedure;
import net.mcreator.avarstarsy.procedures.SiChouZhiChuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class EasyPickaxeItem extends PickaxeItem {
	public EasyPickaxeItem() {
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
		}, 1, 0f, new Item.Properties().m_41491_(AvarstarsyModTabs.TAB_AVARSTARSY).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		SiChouZhiChuProcedure.execute(itemstack);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike BbItem, this ignores selected, so the procedure runs once per call for the stack
		// in any slot, whether held or not.
		InfinityPickaxeDangGongJuChuXianZaiWuPinLanShiProcedure.execute(entity, itemstack);
	}
}
