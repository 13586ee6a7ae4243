/*
 * Swaps every FORGESTART the player holds for a single FORGESTOWN, the reverse of
 * ForgestownDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.
 */
package net.mcreator.avarstarsy.procedures;

import net.mcreator.avarstarsy.init.AvarstarsyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(AvarstarsyModItems.FORGESTART.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), Integer.MAX_VALUE, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player1) {
			ItemStack _setstack = new ItemStack(AvarstarsyModItems.FORGESTOWN.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the one-item stack into the inventory or drops it at the
			// player when there is no room.
			ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
		}
	}
}
