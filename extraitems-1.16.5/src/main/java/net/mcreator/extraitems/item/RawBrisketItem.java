/*
 * Registers a stackable food item whose eating behaviour comes from a Food built in the item's
 * constructor, and exposes the registered item through the @ObjectHolder field.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.ExtraitemsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ExtraitemsModElements.ModElement.Tag
public class RawBrisketItem extends ExtraitemsModElements.ModElement {
	@ObjectHolder("extraitems:raw_brisket")
	public static final Item block = null;

	public RawBrisketItem(ExtraitemsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values are 5 and 0.5f, followed by three flag calls on the builder. Stacks hold
			// up to 64 and the rarity is COMMON.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.5f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("raw_brisket");
		}

		/**
		 * Returns EAT for every stack, regardless of its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
