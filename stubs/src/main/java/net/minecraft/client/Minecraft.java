// Stand-in of Minecraft: the single-player client; a screen it opens is initialised and rendered once, by printing what it draws.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public Player f_91074_;
	public Screen screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		Screen old = this.screen;
		this.screen = screen;
		if (old != null) {
			old.m_7379_();
			System.out.println("screen closed: " + old.getClass().getSimpleName());
		}
		if (screen != null) {
			// Uses a fixed 427x240 size and renders once at once, where Minecraft uses the scaled
			// window size and renders every frame.
			screen.init(this, 427, 240);
			System.out.println("screen opened: " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\"");
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		}
	}

	public void openMenuScreen(MenuType<?> type, int id, FriendlyByteBuf data, Component title) {
		MenuScreens.create(type, this, id, title, data);
	}
}
