/*
 * Defines a sword as a plain item whose combat settings come from Properties.sword and a private
 * material.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldUpSwordItem extends Item {
	/**
	 * Durability 1164, mining speed 12, no attack bonus, enchantability 42, and repair items from
	 * extraitems:gold_up_sword_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1164, 12f, 0, 42, TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:gold_up_sword_repair_items")));

	public GoldUpSwordItem(Item.Properties properties) {
		// Damage modifier 16.5; speed -1.5 on the base of 4 gives 2.5 swings per second.
		super((properties).sword(TOOL_MATERIAL, 16.5f, -1.5f));
	}
}
