// Stand-in for Minecraft 1.19.4's SoundEvents: the sounds the mod names.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent();
}
