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

public class DiamondUpPickaxeItem extends Item {
	/**
	 * Durability 2500, mining speed 25, no attack bonus, enchantability 56, and repair items from
	 * extraitems:diamond_up_pickaxe_repair_items; drops follow the netherite incorrect-block tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 25f, 0, 56, TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:diamond_up_pickaxe_repair_items")));

	public DiamondUpPickaxeItem(Item.Properties properties) {
		// Damage modifier 7 and attack speed -1.5, so 4 - 1.5 = 2.5 swings per second.
		super((properties).pickaxe(TOOL_MATERIAL, 7f, -1.5f));
	}
}
