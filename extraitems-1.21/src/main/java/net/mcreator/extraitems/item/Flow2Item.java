/*
 * Defines an epic-rarity, fire-resistant item that can be put into a jukebox to play a song.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Flow2Item extends Item {
	public Flow2Item(Item.Properties properties) {
		// The song is referenced only by its key extraitems:flow_2 in the jukebox song registry;
		// the song data is resolved from that registry entry.
		super((properties).rarity(Rarity.EPIC).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("extraitems", "flow_2"))));
	}
}
