/*
 * An axe on a netherite-tier material with 6280 durability, mining speed 50 and enchantability
 * 140, kept fire resistant.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AllthemodiumAxeItem extends AxeItem {
	/**
	 * Arguments in order are the block tag it cannot harvest, durability, mining speed, attack
	 * damage bonus, enchantability and the item tag accepted for anvil repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 50f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:allthemodium_axe_repair_items")));

	public AllthemodiumAxeItem(Item.Properties properties) {
		// The -3 attack speed modifier on the player's base of 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 19, -3f, properties.fireResistant());
	}
}
