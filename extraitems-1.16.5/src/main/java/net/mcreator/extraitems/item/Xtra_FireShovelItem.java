/*
 * Registers the xtra_fire_shovel item by adding a supplier to the mod's item list; the supplier
 * builds a ShovelItem with the shared fire tier values. The tier's ingredient uses the fire ingot,
 * and the registered item is read back through the holder below.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.ExtraitemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraitemsModElements.ModElement.Tag
public class Xtra_FireShovelItem extends ExtraitemsModElements.ModElement {
	/**
	 * Filled by Forge after registration. The id must match setRegistryName or the field remains
	 * null.
	 */
	@ObjectHolder("extraitems:xtra_fire_shovel")
	public static final Item block = null;
	public Xtra_FireShovelItem(ExtraitemsModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the item is only created when the supplier is called, and
		// setRegistryName must run before registration.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FireIngotItem.block));
			}
		}, 1.0F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("xtra_fire_shovel"));
	}
}
