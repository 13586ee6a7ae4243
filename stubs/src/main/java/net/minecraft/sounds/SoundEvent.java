// Stand-in of Minecraft: a sound.
package net.minecraft.sounds;

public class SoundEvent {
}
