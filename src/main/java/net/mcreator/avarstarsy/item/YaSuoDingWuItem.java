/*
 * Defines an item configured with the mod tab, 64 and Rarity.EPIC, whose float method ignores its
 * inputs.
 */
package net.mcreator.avarstarsy.item;

import net.mcreator.avarstarsy.init.AvarstarsyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class YaSuoDingWuItem extends Item {
	public YaSuoDingWuItem() {
		super(new Item.Properties().m_41491_(AvarstarsyModTabs.TAB_AVARSTARSY).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns 128000 regardless of the stack or the block state.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 128000F;
	}
}
