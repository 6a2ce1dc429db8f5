/*
 * Registers a music disc item that plays a sound taken from the mod's shared sound map, and
 * exposes the registered item through the @ObjectHolder field.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.ExtraitemsModElements;
import net.mcreator.extraitems.itemgroup.ExtrasItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ExtraitemsModElements.ModElement.Tag
public class NetflixdripItem extends ExtraitemsModElements.ModElement {
	@ObjectHolder("extraitems:netflixdrip")
	public static final Item block = null;

	public NetflixdripItem(ExtraitemsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The subclass sets its own registry name in its constructor, so the supplier only needs
		// to create a new instance.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from ExtraitemsModElements.sounds by id inside the constructor,
			// so the map is read as it stands when the supplier is invoked. Stacks are limited to
			// 1, rarity is RARE, and 0 is passed as the first disc argument.
			super(0, ExtraitemsModElements.sounds.get(new ResourceLocation("extraitems:netlfix_drip")),
					new Item.Properties().func_200916_a(ExtrasItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("netflixdrip");
		}
	}
}
