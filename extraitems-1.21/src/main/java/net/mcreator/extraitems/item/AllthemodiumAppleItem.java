/*
 * Food item of EPIC rarity whose food values are fixed when it is built.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;

public class AllthemodiumAppleItem extends Item {
	public AllthemodiumAppleItem(Item.Properties properties) {
		// The public constructor always uses nutrition 8 and saturation modifier 10.
		this(properties, 8, 10f);
	}

	/**
	 * Package-private, so code in this package can build the same edible item with other food
	 * values. alwaysEdible() lets it be eaten even when the player is not hungry.
	 */
	AllthemodiumAppleItem(Item.Properties properties, int nutrition, float saturation) {
		super(properties.rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturation).alwaysEdible().build(), Consumables.defaultFood().build()));
	}
}
