/*
 * Client-side screen for SLMenu, drawn as a 512×512 panel that reports itself as a pausing screen.
 * The background pass blits sl.png over the whole panel, then a second 1000×666 image offset 3
 * right and 108 down. The label pass writes two fixed white lines at set panel coordinates. Escape
 * closes the container, and key-repeat forwarding is enabled at init and disabled on removal.
 */
package net.mcreator.avarstarsy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.avarstarsy.world.inventory.SLMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SLScreen extends AbstractContainerScreen<SLMenu> {
	private static final HashMap<String, Object> guistate = SLMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SLScreen(SLMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 512 by 512 sets the panel size and also the source and texture size of the first blit,
		// so sl.png is drawn 1:1.
		this.f_97726_ = 512;
		this.f_97727_ = 512;
	}

	@Override
	public boolean m_7043_() {
		// Returning true marks the screen as one that pauses the game while it is open.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("avarstarsy:textures/screens/sl.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("avarstarsy:textures/screens/20200720155724-3a418f335a8813495e189a89c021d370-desktop.png"));
		// Drawn after sl.png so it lies on top; its 1000-pixel width runs from offset 3 to 1003,
		// past the 512-wide panel.
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 108, 0, 0, 1000, 666, 1000, 666);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner; the colour -1 is 0xFFFFFFFF,
		// opaque white.
		this.f_96547_.m_92883_(poseStack, "You Died!", 237, 243, -1);
		this.f_96547_.m_92883_(poseStack, "You Can't Respwan!", 210, 261, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches key-repeat forwarding back off when the screen closes, pairing with the call in
		// init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
