// Stand-in of Minecraft: an entity's attributes (the stand-in keeps none).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
