/*
 * Registers netire_ingot in the tab that NewitemsItemGroup makes; that tab also uses this item's
 * holder as its icon.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.ExtraitemsModElements;
import net.mcreator.extraitems.itemgroup.NewitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtraitemsModElements.ModElement.Tag
public class NetireIngotItem extends ExtraitemsModElements.ModElement {
	@ObjectHolder("extraitems:netire_ingot")
	public static final Item block = null;
	public NetireIngotItem(ExtraitemsModElements instance) {
		// Sortid 100 is above the tab element's 98, but the tab is read only when the supplier
		// runs, after every initElements.
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Repairs the Netire armour and tools, and is fire-immune like those tools.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NewitemsItemGroup.tab).func_234689_a_()).setRegistryName("netire_ingot"));
	}
}
