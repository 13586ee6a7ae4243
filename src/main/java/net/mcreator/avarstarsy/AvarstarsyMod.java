/*
 * Builds the mod at load time: the constructor takes the mod event bus and attaches five deferred
 * registers to it. Blocks, items, entity types, mob effects and menu types are therefore created
 * only when the host fires its registry events, not here. Until then each register holds nothing
 * but suppliers.
 */
package net.mcreator.avarstarsy;

import net.mcreator.avarstarsy.init.AvarstarsyModBlocks;
import net.mcreator.avarstarsy.init.AvarstarsyModEntities;
import net.mcreator.avarstarsy.init.AvarstarsyModItems;
import net.mcreator.avarstarsy.init.AvarstarsyModMenus;
import net.mcreator.avarstarsy.init.AvarstarsyModMobEffects;
import net.mcreator.avarstarsy.init.AvarstarsyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("avarstarsy")
public class AvarstarsyMod {
	public AvarstarsyMod() {
		// The tab is made first, so the items built at registration find it.
		AvarstarsyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AvarstarsyModBlocks.REGISTRY.register(bus);
		AvarstarsyModItems.REGISTRY.register(bus);
		AvarstarsyModEntities.REGISTRY.register(bus);
		AvarstarsyModMobEffects.REGISTRY.register(bus);
		AvarstarsyModMenus.REGISTRY.register(bus);
	}
}
