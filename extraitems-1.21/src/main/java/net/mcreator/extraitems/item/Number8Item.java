/*
 * Defines a rare, fire-resistant music disc item. Placing it in a jukebox plays the song
 * registered under the key extraitems:number_8, which is looked up by that key rather than held
 * directly.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Number8Item extends Item {
	public Number8Item(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("extraitems", "number_8"))));
	}
}
