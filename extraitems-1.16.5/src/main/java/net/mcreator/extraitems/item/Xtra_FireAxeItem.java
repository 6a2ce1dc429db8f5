/*
 * Registers the xtra_fire_axe item by adding a supplier to the mod's shared item list; the
 * supplier builds an AxeItem whose tier uses the fire ingot item as its ingredient. The registered
 * instance is then read back through the static holder field.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.ExtraitemsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraitemsModElements.ModElement.Tag
public class Xtra_FireAxeItem extends ExtraitemsModElements.ModElement {
	@ObjectHolder("extraitems:xtra_fire_axe")
	public static final Item block = null;
	public Xtra_FireAxeItem(ExtraitemsModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the element list is consumed, after the
		// ingot's holder can be filled.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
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
		}.setRegistryName("xtra_fire_axe"));
	}
}
