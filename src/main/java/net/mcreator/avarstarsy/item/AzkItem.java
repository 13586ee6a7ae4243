/*
 * Defines an item whose overridden methods return fixed results whatever their arguments, and
 * whose per-slot callback passes the holding entity to FukProcedure, twice when the slot is
 * selected.
 */
package net.mcreator.avarstarsy.item;

import net.mcreator.avarstarsy.procedures.FukProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AzkItem extends Item {
    public AzkItem() {
        super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
    }

    @Override
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        // The same constant is returned for every stack and block state, since neither argument is
        // read.
        return 128000F;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.m_6883_(itemstack, world, entity, slot, selected);
        // Runs once more while held, in addition to the per-tick inventory call
        if (selected) FukProcedure.execute(entity);
        // This call always runs, so a selected slot gets two executions per callback and any other
        // slot gets one.
        FukProcedure.execute(entity);
    }
}
