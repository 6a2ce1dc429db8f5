// Stand-in for Minecraft 1.19.4's SoundEvent: only a type here, since no sound is played.
package net.minecraft.sounds;

public class SoundEvent {
}
