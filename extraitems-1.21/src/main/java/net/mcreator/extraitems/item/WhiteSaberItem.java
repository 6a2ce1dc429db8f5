/*
 * Defines a fire-resistant sword built from item properties, with 1023 attack damage and attack
 * speed 16 on top of its material.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WhiteSaberItem extends Item {
	/**
	 * Durability 100000 and mining speed 500, netherite harvest tier, enchantability 140, repaired
	 * from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 500f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:white_saber_repair_items")));

	public WhiteSaberItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 1023, 16f).fireResistant());
	}
}
