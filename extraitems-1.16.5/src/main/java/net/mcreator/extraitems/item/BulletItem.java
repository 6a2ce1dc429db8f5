/*
 * Adds the bullet as a plain item in the Extras tab, with no other properties set.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.ExtraitemsModElements;
import net.mcreator.extraitems.itemgroup.ExtrasItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtraitemsModElements.ModElement.Tag
public class BulletItem extends ExtraitemsModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it after item registration, so read it only
	 * after that.
	 */
	@ObjectHolder("extraitems:bullet")
	public static final Item block = null;
	public BulletItem(ExtraitemsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The pistol's ammunition, and what its bullet entity gives back.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExtrasItemGroup.tab)).setRegistryName("bullet"));
	}
}
