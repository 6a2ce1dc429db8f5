/*
 * Defines the ketchup food item as a mod element. initElements queues a supplier for
 * FoodItemCustom, which chains its item and food properties in the constructor and registers under
 * whataburgerketchup. The item returns a fixed use duration and the EAT action, like the burger
 * and fries, though its builder makes the same extra call as the drink.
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
public class WhataburgerketchupItem extends ExtraitemsModElements.ModElement {
	@ObjectHolder("extraitems:whataburgerketchup")
	public static final Item block = null;
	public WhataburgerketchupItem(ExtraitemsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The only food marked Rarity.RARE; the others are UNCOMMON. Like the drink, the
			// builder calls func_221455_b.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			// This name must match the path in the holder annotation, or block is never filled and
			// stays null.
			setRegistryName("whataburgerketchup");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Fixed 16 for every stack, the shortest of these foods.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
