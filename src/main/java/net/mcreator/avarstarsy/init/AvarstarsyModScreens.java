/*
 * On the client only, binds each menu type to the screen class that draws it during client setup.
 */
package net.mcreator.avarstarsy.init;

import net.mcreator.avarstarsy.client.gui.EmptyScreen;
import net.mcreator.avarstarsy.client.gui.SLScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AvarstarsyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread, so enqueueWork defers these bindings to the
		// main thread.
		event.enqueueWork(() -> {
			// get() needs the menu register to be filled by this point.
			MenuScreens.m_96206_(AvarstarsyModMenus.EMPTY.get(), EmptyScreen::new);
			MenuScreens.m_96206_(AvarstarsyModMenus.SL.get(), SLScreen::new);
		});
	}
}
