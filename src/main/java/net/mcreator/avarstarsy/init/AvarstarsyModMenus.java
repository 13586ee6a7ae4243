/*
 * Declares the mod's two menu types in a deferred register under the avarstarsy namespace. The
 * screen class later looks them up to bind client screens.
 */
package net.mcreator.avarstarsy.init;

import net.mcreator.avarstarsy.world.inventory.EmptyMenu;
import net.mcreator.avarstarsy.world.inventory.SLMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvarstarsyModMenus {
	/**
	 * Entries resolve only after this register is attached to the mod event bus, and calling get()
	 * earlier fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "avarstarsy");
	/**
	 * IForgeMenuType lets each menu constructor receive extra buffer data that is sent when the
	 * menu opens.
	 */
	public static final RegistryObject<MenuType<EmptyMenu>> EMPTY = REGISTRY.register("empty", () -> IForgeMenuType.create(EmptyMenu::new));
	public static final RegistryObject<MenuType<SLMenu>> SL = REGISTRY.register("sl", () -> IForgeMenuType.create(SLMenu::new));
}
