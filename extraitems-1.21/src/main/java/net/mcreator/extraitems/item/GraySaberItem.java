/*
 * Defines a fire-resistant sword as a plain item configured through Properties.sword with very
 * large material values.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GraySaberItem extends Item {
	/**
	 * Durability 100000, mining speed 500, no attack bonus, enchantability 140, and repair items
	 * from extraitems:gray_saber_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 500f, 0, 140, TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:gray_saber_repair_items")));

	public GraySaberItem(Item.Properties properties) {
		// Damage modifier 1023; speed 16 on the base of 4 gives 20 swings per second; fire
		// resistance is chained after the sword settings.
		super((properties).sword(TOOL_MATERIAL, 1023f, 16f).fireResistant());
	}
}
