// Stand-in of Minecraft: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42411_ = new Item(new Item.Properties().defaultDurability(384));
}
