package net.mcreator.extraitems.item;

import net.mcreator.extraitems.ExtraitemsModElements;
import net.mcreator.extraitems.itemgroup.ExtrasItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtraitemsModElements.ModElement.Tag
public class MoonDustItem extends ExtraitemsModElements.ModElement {
	@ObjectHolder("extraitems:moon_dust")
	public static final Item block = null;
	public MoonDustItem(ExtraitemsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Moon rock drops six of it; it repairs the moon sword and is fire-immune like it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExtrasItemGroup.tab).func_234689_a_()).setRegistryName("moon_dust"));
	}
}
