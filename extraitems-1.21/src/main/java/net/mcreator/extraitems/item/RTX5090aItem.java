/*
 * Pickaxe item with EPIC rarity and fire resistance, its mining stats taken from one static
 * ToolMaterial.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RTX5090aItem extends Item {
	/**
	 * Material values in order: blocks it cannot get drops from, 5090 durability, 200 mining
	 * speed, 0 damage bonus, 140 enchantment value, and repair items from the
	 * rtx5090a_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5090, 200f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:rtx5090a_repair_items")));

	public RTX5090aItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 19f, -3f).rarity(Rarity.EPIC).fireResistant());
	}
}
