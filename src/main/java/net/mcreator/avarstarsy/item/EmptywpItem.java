/*
 * Defines an item with a null tab, COMMON rarity and 0f from m_8102_ for every block state. It
 * sends its user or holder to LogoDangWuPinZaiShouShangMeiKeFaShengProcedure from each interaction
 * hook it overrides, passing the player or living entity that hook receives. Most hooks run the
 * base method first and return its result. m_6225_ and onDroppedByPlayer return fixed values
 * instead, and m_5551_ skips the base call.
 */
package net.mcreator.avarstarsy.item;

import net.mcreator.avarstarsy.procedures.LogoDangWuPinZaiShouShangMeiKeFaShengProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EmptywpItem extends Item {
	public EmptywpItem() {
		// m_41491_ gets null here, so unlike the other items this one has no TAB_AVARSTARSY set.
		super(new Item.Properties().m_41491_(null).m_41487_(0).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		LogoDangWuPinZaiShouShangMeiKeFaShengProcedure.execute(entity);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LogoDangWuPinZaiShouShangMeiKeFaShengProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded, and SUCCESS is returned in every case, whatever the
		// procedure does.
		super.m_6225_(context);
		Player entity = context.m_43723_();
		LogoDangWuPinZaiShouShangMeiKeFaShengProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the first LivingEntity parameter, not sourceentity.
		LogoDangWuPinZaiShouShangMeiKeFaShengProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		LogoDangWuPinZaiShouShangMeiKeFaShengProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		LogoDangWuPinZaiShouShangMeiKeFaShengProcedure.execute(entity);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// There is no super call here, so only the procedure runs when this hook fires.
		LogoDangWuPinZaiShouShangMeiKeFaShengProcedure.execute(entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// As in BbItem, selected true runs the procedure here and again below: twice per call when
		// selected, once otherwise.
		if (selected) {
			LogoDangWuPinZaiShouShangMeiKeFaShengProcedure.execute(entity);
		}
		LogoDangWuPinZaiShouShangMeiKeFaShengProcedure.execute(entity);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Returning true after the procedure lets the drop go ahead, as Forge's default does.
		LogoDangWuPinZaiShouShangMeiKeFaShengProcedure.execute(entity);
		return true;
	}
}
