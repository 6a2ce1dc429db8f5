/*
 * Registers fire_ingot in the Extras tab; the static holder stays null until Forge fills it once
 * items are registered.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.ExtraitemsModElements;
import net.mcreator.extraitems.itemgroup.ExtrasItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtraitemsModElements.ModElement.Tag
public class FireIngotItem extends ExtraitemsModElements.ModElement {
	@ObjectHolder("extraitems:fire_ingot")
	public static final Item block = null;
	public FireIngotItem(ExtraitemsModElements instance) {
		// Sortid 64 only orders this element's hooks; its supplier reads ExtrasItemGroup.tab
		// later, at item registration.
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Repairs the fire armour and the xtra_fire tools, and is fire-immune like those tools.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExtrasItemGroup.tab).func_234689_a_()).setRegistryName("fire_ingot"));
	}
}
