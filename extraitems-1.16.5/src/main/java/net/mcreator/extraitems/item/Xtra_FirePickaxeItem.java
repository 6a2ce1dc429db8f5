/*
 * Registers the xtra_fire_pickaxe item through a supplier that builds a PickaxeItem on demand. Its
 * tier repeats the fire tool values, and the item goes in the same group as the axe, hoe and
 * shovel, which differs from the sword's group.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.ExtraitemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraitemsModElements.ModElement.Tag
public class Xtra_FirePickaxeItem extends ExtraitemsModElements.ModElement {
	@ObjectHolder("extraitems:xtra_fire_pickaxe")
	public static final Item block = null;
	public Xtra_FirePickaxeItem(ExtraitemsModElements instance) {
		// Each fire tool passes its own number here: 130 for this pickaxe, 131 for the axe, 132
		// for the sword, 133 for the shovel and 134 for the hoe.
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("xtra_fire_pickaxe"));
	}
}
