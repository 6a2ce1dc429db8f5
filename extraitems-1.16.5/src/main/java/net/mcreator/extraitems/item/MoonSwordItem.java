/*
 * Registers one sword item whose stats come from an anonymous IItemTier built inside the supplier,
 * with an ingredient made from MoonDustItem.block. The registered item is exposed through the
 * block field, which Forge fills through @ObjectHolder injection.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.ExtraitemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraitemsModElements.ModElement.Tag
public class MoonSwordItem extends ExtraitemsModElements.ModElement {
	@ObjectHolder("extraitems:moon_sword")
	public static final Item block = null;

	public MoonSwordItem(ExtraitemsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs. Its five values are the
		// constants 5058, 4f, 23f, 1 and 100, and the sword also receives 3 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5058;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// MoonDustItem.block is read at call time, so the ingredient reflects the injected
				// item rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(MoonDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("moon_sword"));
	}
}
