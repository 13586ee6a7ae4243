// Stand-in of Minecraft: the enchantments the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment("minecraft:sharpness");
	public static final Enchantment f_44985_ = new Enchantment("minecraft:silk_touch");
	public static final Enchantment f_44987_ = new Enchantment("minecraft:fortune");
}
