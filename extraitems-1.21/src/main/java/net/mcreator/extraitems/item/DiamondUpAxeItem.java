/*
 * Defines an axe whose stats come from one private material constant, passed to the axe
 * constructor with its own damage and speed.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondUpAxeItem extends AxeItem {
	/**
	 * Durability 2500, mining speed 25, no attack bonus, enchantability 56, and repair items from
	 * the extraitems:diamond_up_axe_repair_items tag; the netherite incorrect-block tag gives
	 * drops wherever a netherite tool gets them.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 25f, 0, 56, TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:diamond_up_axe_repair_items")));

	public DiamondUpAxeItem(Item.Properties properties) {
		// The material adds no attack bonus, so the damage modifier is exactly 17; -1.5 is added
		// to the player's base attack speed of 4, giving 2.5 swings per second.
		super(TOOL_MATERIAL, 17f, -1.5f, properties);
	}
}
