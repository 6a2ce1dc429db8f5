/*
 * Epic, fire-resistant item that a jukebox can play. It refers to the extraitems:eleven_d key in
 * the jukebox song registry, so that song entry must exist.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElevenDItem extends Item {
	public ElevenDItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant()
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("extraitems", "eleven_d"))));
	}
}
