/*
 * Registers one sword item built from an anonymous IItemTier whose values are very large
 * constants, and exposes the registered item through the @ObjectHolder field.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.ExtraitemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraitemsModElements.ModElement.Tag
public class SpatulaItem extends ExtraitemsModElements.ModElement {
	@ObjectHolder("extraitems:spatula")
	public static final Item block = null;

	public SpatulaItem(ExtraitemsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tier returns 100000, 100000f, 99998f, 1 and 100000. The sword arguments 3 and -3f
		// match those of the moon sword, so only the tier differs between the two.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100000f;
			}

			public float func_200929_c() {
				return 99998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100000;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant instead of an item-based
				// ingredient, so no @ObjectHolder field is read.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("spatula"));
	}
}
