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

public class DiamondUpShovelItem extends ShovelItem {
	/**
	 * Durability 2500, mining speed 25, no attack bonus, enchantability 56, and repair items from
	 * extraitems:diamond_up_shovel_repair_items; drops follow the netherite incorrect-block tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 25f, 0, 56, TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:diamond_up_shovel_repair_items")));

	public DiamondUpShovelItem(Item.Properties properties) {
		// The damage modifier is 7 because the material adds nothing; speed -1.5 on the base of 4
		// gives 2.5 swings per second.
		super(TOOL_MATERIAL, 7f, -1.5f, properties);
	}
}
