/*
 * Registers the susnium ingot as a plain Extras-tab item; unlike the fire and Netire ingots, it
 * sets no fire immunity.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.ExtraitemsModElements;
import net.mcreator.extraitems.itemgroup.ExtrasItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtraitemsModElements.ModElement.Tag
public class SusniumIngotItem extends ExtraitemsModElements.ModElement {
	/**
	 * Filled by Forge after registration; ItemsTest uses it as the susnium armour's repair item.
	 */
	@ObjectHolder("extraitems:susnium_ingot")
	public static final Item block = null;
	public SusniumIngotItem(ExtraitemsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Repairs the susnium armour.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExtrasItemGroup.tab)).setRegistryName("susnium_ingot"));
	}
}
