/*
 * Registers one music disc item named whatsappdrip in ExtrasItemGroup.tab with RARE rarity. The
 * nested class builds it on demand from the queued supplier.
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
public class WhatsappdripItem extends ExtraitemsModElements.ModElement {
	@ObjectHolder("extraitems:whatsappdrip")
	public static final Item block = null;
	public WhatsappdripItem(ExtraitemsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// 0 is the disc's comparator output. The sound is fetched from the shared sounds
			// table, keyed by extraitems:whatsapp_drip, at the moment the item is built, so that
			// entry must already be filled when the supplier runs.
			super(0, ExtraitemsModElements.sounds.get(new ResourceLocation("extraitems:whatsapp_drip")),
					new Item.Properties().func_200916_a(ExtrasItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("whatsappdrip");
		}
	}
}
