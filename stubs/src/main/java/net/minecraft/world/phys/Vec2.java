// Stand-in of Minecraft: a rotation (y rotation, x rotation).
package net.minecraft.world.phys;

public record Vec2(float x, float y) {
}
