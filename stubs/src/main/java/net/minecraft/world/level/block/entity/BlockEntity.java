// Stand-in of Minecraft: a block's stored data (the stand-in keeps none).
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
