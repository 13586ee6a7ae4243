/*
 * Makes the infinity ingot a furnace fuel with the largest possible burn time, through the
 * Forge-bus burn-time event.
 */
package net.mcreator.avarstarsy.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AvarstarsyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The item is matched by identity to the registered ingot, and any other stack leaves the
		// event's burn time unchanged.
		if (itemstack.m_41720_() == AvarstarsyModItems.INFINITY_INGOT.get())
			event.setBurnTime(Integer.MAX_VALUE);
	}
}
