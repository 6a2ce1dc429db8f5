/*
 * Defines a pickaxe as a plain item whose mining and attack behaviour is set entirely by
 * Properties.pickaxe from a private material.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldUpPickaxeItem extends Item {
	/**
	 * Durability 1164, mining speed 12, no attack bonus, enchantability 42, and repair items from
	 * extraitems:gold_up_pickaxe_repair_items; drops follow the netherite incorrect-block tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1164, 12f, 0, 42, TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:gold_up_pickaxe_repair_items")));

	public GoldUpPickaxeItem(Item.Properties properties) {
		// Damage modifier 5 and speed -2.5, so 4 - 2.5 = 1.5 swings per second.
		super((properties).pickaxe(TOOL_MATERIAL, 5f, -2.5f));
	}
}
