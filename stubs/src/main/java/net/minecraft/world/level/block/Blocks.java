// Stand-in of Minecraft: the vanilla blocks the stand-in and the mod name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50721_ = new Block(Block.Properties.m_60939_(Material.f_76278_).m_60913_(50, 1200));
}
