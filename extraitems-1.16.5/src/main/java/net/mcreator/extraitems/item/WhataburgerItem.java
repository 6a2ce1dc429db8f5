/*
 * Registers one stackable food item named whataburger in a vanilla item group, with UNCOMMON
 * rarity and the eating action. The nested item class fixes every setting in its constructor and
 * is built only when the queued supplier runs.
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
public class WhataburgerItem extends ExtraitemsModElements.ModElement {
	@ObjectHolder("extraitems:whataburger")
	public static final Item block = null;
	public WhataburgerItem(ExtraitemsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built from the constants 10 and 5f plus two flag calls, and then
			// attached to the item's properties.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(5f).func_221451_a().func_221453_d()));
			setRegistryName("whataburger");
		}

		/**
		 * The overriding method returns a fixed 45 for every stack, whatever the stack holds.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 45;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
