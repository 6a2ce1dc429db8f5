/*
 * Defines a shovel whose stats come from one private material constant, passed to the shovel
 * constructor with its own damage and speed.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldUpShovelItem extends ShovelItem {
	/**
	 * Durability 1164, mining speed 12, no attack bonus, enchantability 42, and repair items from
	 * extraitems:gold_up_shovel_repair_items; drops follow the netherite incorrect-block tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1164, 12f, 0, 42, TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:gold_up_shovel_repair_items")));

	public GoldUpShovelItem(Item.Properties properties) {
		// Damage modifier 5; speed -2.5 on the base of 4 gives 1.5 swings per second.
		super(TOOL_MATERIAL, 5f, -2.5f, properties);
	}
}
