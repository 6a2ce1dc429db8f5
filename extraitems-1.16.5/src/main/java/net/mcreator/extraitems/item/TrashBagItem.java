/*
 * Registers trash_bag as a plain Extras-tab item; BlocksTest expects exactly one when trash is
 * broken.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.ExtraitemsModElements;
import net.mcreator.extraitems.itemgroup.ExtrasItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtraitemsModElements.ModElement.Tag
public class TrashBagItem extends ExtraitemsModElements.ModElement {
	/**
	 * Null until item registration fills it; read it only after that.
	 */
	@ObjectHolder("extraitems:trash_bag")
	public static final Item block = null;
	public TrashBagItem(ExtraitemsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Dropped by trash when its loot table is empty.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExtrasItemGroup.tab)).setRegistryName("trash_bag"));
	}
}
