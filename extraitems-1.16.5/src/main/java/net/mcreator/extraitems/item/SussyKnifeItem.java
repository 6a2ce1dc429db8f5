/*
 * Registers one sword item named sussy_knife, built from constant tier values in an anonymous
 * IItemTier and placed in ExtrasItemGroup.tab. The item is created only when the queued supplier
 * runs, and Forge then fills the block field from the registry.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.ExtraitemsModElements;
import net.mcreator.extraitems.itemgroup.ExtrasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraitemsModElements.ModElement.Tag
public class SussyKnifeItem extends ExtraitemsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item here by name, so this stays null until
	 * registration has happened.
	 */
	@ObjectHolder("extraitems:sussy_knife")
	public static final Item block = null;
	public SussyKnifeItem(ExtraitemsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// After the tier, the 3 and -3f passed to SwordItem are its attack damage and attack speed
		// modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 247;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Repairs accept a stack of either of the two vanilla items.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da), new ItemStack(Items.field_151042_j));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ExtrasItemGroup.tab)) {
		}.setRegistryName("sussy_knife"));
	}
}
