// Stand-in for Minecraft 1.16.5's SoundEvents: the game's sounds that the mod plays or looks up, registered by name.
package net.minecraft.util;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");

	static {
		List.of("entity.generic.explode", "block.bone_block.break", "item.armor.equip_netherite").forEach(SoundEvents::register);
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(sound.name));
		return sound;
	}
}
