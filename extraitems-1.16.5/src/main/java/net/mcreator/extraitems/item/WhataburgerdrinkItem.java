/*
 * Registers one consumable item named whatsappdrip's sibling whataburgerdrink as a food with
 * minimal constant values, so that it can be consumed, and shows it with the drinking action and a
 * fixed sound. The nested class holds all settings and is built only when the queued supplier
 * runs.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.ExtraitemsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@ExtraitemsModElements.ModElement.Tag
public class WhataburgerdrinkItem extends ExtraitemsModElements.ModElement {
	@ObjectHolder("extraitems:whataburgerdrink")
	public static final Item block = null;
	public WhataburgerdrinkItem(ExtraitemsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("whataburgerdrink");
		}

		/**
		 * Food items use EAT by default, so returning DRINK is what switches the consume
		 * animation.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * Supplies one fixed vanilla SoundEvent for this item, whatever its stack holds.
		 */
		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
