/*
 * Defines an item whose properties chain takes the mod tab, 64 and Rarity.EPIC, and which answers
 * one float method with a constant.
 */
package net.mcreator.avarstarsy.item;

import net.mcreator.avarstarsy.init.AvarstarsyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class YaSuoDingLiuItem extends Item {
	public YaSuoDingLiuItem() {
		super(new Item.Properties().m_41491_(AvarstarsyModTabs.TAB_AVARSTARSY).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns 128000 for every stack and block state; neither argument is read.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 128000F;
	}
}
