/*
 * An epic, fire-resistant item that plays the song extraitems:avtoritet when put in a jukebox.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AvtoritetItem extends Item {
	public AvtoritetItem(Item.Properties properties) {
		// The song key resolves only if the jukebox song registry holds an entry with that id.
		super(properties.rarity(Rarity.EPIC).fireResistant()
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("extraitems", "avtoritet"))));
	}
}
