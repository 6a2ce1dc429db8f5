/*
 * Defines a rare, fire-resistant item that can be put into a jukebox to play a song.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkItem extends Item {
	public DarkItem(Item.Properties properties) {
		// The song is referenced only by its key extraitems:dark in the jukebox song registry; the
		// song data is resolved from that registry entry, not built here.
		super((properties).rarity(Rarity.RARE).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("extraitems", "dark"))));
	}
}
