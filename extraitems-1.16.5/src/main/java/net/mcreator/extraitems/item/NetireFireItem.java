package net.mcreator.extraitems.item;

import net.mcreator.extraitems.ExtraitemsModElements;
import net.mcreator.extraitems.itemgroup.NewitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtraitemsModElements.ModElement.Tag
public class NetireFireItem extends ExtraitemsModElements.ModElement {
	@ObjectHolder("extraitems:netire_fire")
	public static final Item block = null;
	public NetireFireItem(ExtraitemsModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Dropped by Netire ore when its loot table is empty; fire-immune like the Netire tools.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NewitemsItemGroup.tab).func_234689_a_()).setRegistryName("netire_fire"));
	}
}
