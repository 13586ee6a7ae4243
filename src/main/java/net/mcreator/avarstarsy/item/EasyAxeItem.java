/*
 * Defines an axe on an anonymous Tier of fixed numbers, repaired with one Blocks.f_50721_ stack.
 * m_7203_ lets AxeItem produce its result first, pulls the stack out of that result and hands it
 * to SiChouZhiChuProcedure. It then returns the same result, so the procedure acts on the stack
 * but never changes the reported outcome.
 */
package net.mcreator.avarstarsy.item;

import net.mcreator.avarstarsy.init.AvarstarsyModTabs;
import net.mcreator.avarstarsy.procedures.SiChouZhiChuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class EasyAxeItem extends AxeItem {
	public EasyAxeItem() {
		// AxeItem takes the 1 and 0f after this Tier as its damage and speed values; the int 1
		// widens to float.
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 128000;
			}

			public float m_6631_() {
				return 48f;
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
}
