/*
 * Registers the xtra_fire_hoe item with a tier that returns the same values as the other fire
 * tools, except for the third method, which returns -1 here. The tier's ingredient is built from
 * the fire ingot's holder field.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.ExtraitemsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraitemsModElements.ModElement.Tag
public class Xtra_FireHoeItem extends ExtraitemsModElements.ModElement {
	@ObjectHolder("extraitems:xtra_fire_hoe")
	public static final Item block = null;
	public Xtra_FireHoeItem(ExtraitemsModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// FireIngotItem.block is read each time this method runs rather than when the tier
				// is created, so it sees the registered ingot and not the null held before
				// injection.
				return Ingredient.func_193369_a(new ItemStack(FireIngotItem.block));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("xtra_fire_hoe"));
	}
}
