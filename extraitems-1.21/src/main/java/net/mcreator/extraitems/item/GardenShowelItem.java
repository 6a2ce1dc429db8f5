/*
 * Defines a fire-resistant shovel whose stats come from one private material constant.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GardenShowelItem extends ShovelItem {
	/**
	 * Durability 21000, mining speed 1000, no attack bonus, enchantability 140, and repair items
	 * from the extraitems:garden_showel_repair_items tag; drops follow the netherite
	 * incorrect-block tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 21000, 1000f, 0, 140, TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:garden_showel_repair_items")));

	public GardenShowelItem(Item.Properties properties) {
		// Damage modifier 23 and speed -2, giving 2 swings per second on the base of 4; fire
		// resistance is added to the caller's properties.
		super(TOOL_MATERIAL, 23f, -2f, (properties).fireResistant());
	}
}
