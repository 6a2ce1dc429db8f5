/*
 * Defines an epic, fire-resistant item that a jukebox accepts and plays as the song registered
 * under extraitems:ice_2 in the jukebox song registry.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Ice2Item extends Item {
	public Ice2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("extraitems", "ice_2"))));
	}
}
