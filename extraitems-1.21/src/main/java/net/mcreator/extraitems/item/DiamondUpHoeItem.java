/*
 * Defines a hoe whose stats come from one private material constant, passed to the hoe constructor
 * with its own damage and speed.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondUpHoeItem extends HoeItem {
	/**
	 * Durability 2500, mining speed 25, no attack bonus, enchantability 56, and repair items from
	 * extraitems:diamond_up_hoe_repair_items; drops follow the netherite incorrect-block tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 25f, 0, 56, TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:diamond_up_hoe_repair_items")));

	public DiamondUpHoeItem(Item.Properties properties) {
		// With no material bonus the damage modifier is 7; speed -1.5 on the base of 4 gives 2.5
		// swings per second.
		super(TOOL_MATERIAL, 7f, -1.5f, properties);
	}
}
