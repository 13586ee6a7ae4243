// Stand-in of Minecraft: draws text, by printing it and its position.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		System.out.println("text \"" + text + "\" at " + (int) x + "," + (int) y + " colour " + color);
		return (int) x + text.length() * 6;
	}
}
