/*
 * Defines a food item as a mod element. initElements queues a supplier that constructs
 * FoodItemCustom. Its constructor chains the item and food properties and sets the registry name
 * that Forge matches to fill the static holder. Once built, the item answers use queries with a
 * fixed duration and the EAT action.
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
public class WhataburgerfriesItem extends ExtraitemsModElements.ModElement {
	@ObjectHolder("extraitems:whataburgerfries")
	public static final Item block = null;
	public WhataburgerfriesItem(ExtraitemsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so the item is only constructed when that supplier
		// is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The only food here whose builder calls neither func_221451_a nor func_221455_b.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1f).func_221453_d()));
			setRegistryName("whataburgerfries");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Fixed 20 for every stack: shorter than the burger's 45 and longer than the ketchup's
			// 16.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
