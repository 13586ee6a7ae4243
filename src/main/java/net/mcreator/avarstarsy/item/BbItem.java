/*
 * Defines an EPIC-rarity item in TAB_AVARSTARSY that answers 128000f from m_8102_ for every block
 * state and true from the client-only m_5812_ for every stack. It hands its holder to
 * BmmmProcedure from m_6883_.
 */
package net.mcreator.avarstarsy.item;

import net.mcreator.avarstarsy.init.AvarstarsyModTabs;
import net.mcreator.avarstarsy.procedures.BmmmProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BbItem extends Item {
	public BbItem() {
		super(new Item.Properties().m_41491_(AvarstarsyModTabs.TAB_AVARSTARSY).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 128000f;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// With selected true the procedure runs here and again on the line below, so a selected
		// stack triggers it twice per call and any other stack once.
		if (selected) {
			BmmmProcedure.execute(entity);
		}
		BmmmProcedure.execute(entity);
	}
}
