/*
 * Second epic, fire-resistant music disc, playable in a jukebox.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Ultimate2Item extends Item {
	public Ultimate2Item(Item.Properties properties) {
		// Refers to the jukebox song key extraitems:ultimate_2, which must exist in the song
		// registry.
		super(properties.rarity(Rarity.EPIC).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("extraitems", "ultimate_2"))));
	}
}
