/*
 * Once the mod bus fires common setup, the infinity ingot is added to the composter's item table
 * with the value 1.
 */
package net.mcreator.avarstarsy.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AvarstarsyModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// The table is static, so the entry holds for every composter.
		ComposterBlock.f_51914_.put(AvarstarsyModItems.INFINITY_INGOT.get(), 1);
	}
}
