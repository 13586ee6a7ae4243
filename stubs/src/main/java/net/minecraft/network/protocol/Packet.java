// Stand-in of Minecraft: a network packet (the single-player stand-in sends none).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
