/*
 * Epic, fire-resistant music disc that a jukebox can play.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwagItem extends Item {
	public SwagItem(Item.Properties properties) {
		// The key extraitems:swag must match a jukebox song registered under that id.
		super(properties.rarity(Rarity.EPIC).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("extraitems", "swag"))));
	}
}
