/*
 * Registers the Netire pickaxe as a deferred item supplier. The pickaxe is built on an inline tier
 * whose ingredient is a NetireIngotItem stack, and Forge then fills the block holder with the
 * registered item.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.ExtraitemsModElements;
import net.mcreator.extraitems.itemgroup.NewitemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraitemsModElements.ModElement.Tag
public class NetirepickaxeItem extends ExtraitemsModElements.ModElement {
	@ObjectHolder("extraitems:netirepickaxe")
	public static final Item block = null;
	public NetirepickaxeItem(ExtraitemsModElements instance) {
		super(instance, 105);
	}

	/**
	 * The constructor adds its damage argument of 1 to the tier's third value, giving 1 + 5 = 6.
	 * The -2.7f is added to the player's base attack speed of 4, giving 1.3.
	 */
	@Override
	public void initElements() {
		// This tier matches the other Netire tools except for the third value.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3064;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetireIngotItem.block));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(NewitemsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("netirepickaxe"));
	}
}
