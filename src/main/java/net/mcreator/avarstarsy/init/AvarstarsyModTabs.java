/*
 * When load() is called, builds the mod's creative tab with the logo item as its icon and no
 * search bar.
 */
package net.mcreator.avarstarsy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AvarstarsyModTabs {
	/**
	 * This stays null until load() runs, so any reader must come after that call.
	 */
	public static CreativeModeTab TAB_AVARSTARSY;

	public static void load() {
		TAB_AVARSTARSY = new CreativeModeTab("tabavarstarsy") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AvarstarsyModItems.LOGO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
