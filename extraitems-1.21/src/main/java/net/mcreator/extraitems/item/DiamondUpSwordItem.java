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

public class DiamondUpSwordItem extends Item {
	/**
	 * Durability 2500, mining speed 14 (lower than the matching tools), no attack bonus,
	 * enchantability 56, and repair items from extraitems:diamond_up_sword_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 14f, 0, 56, TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:diamond_up_sword_repair_items")));

	public DiamondUpSwordItem(Item.Properties properties) {
		// Damage modifier 23; the positive speed of 1 raises the base of 4 to 5 swings per second.
		super((properties).sword(TOOL_MATERIAL, 23f, 1f));
	}
}
