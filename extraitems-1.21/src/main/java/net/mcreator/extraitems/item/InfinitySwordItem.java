/*
 * Defines a fire-resistant sword by applying sword settings and a private tool material to plain
 * item properties.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class InfinitySwordItem extends Item {
	/**
	 * Netherite-tier drops, 50000 uses, mining speed 50000 and enchantability 140.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 50000, 50000f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:infinity_sword_repair_items")));

	public InfinitySwordItem(Item.Properties properties) {
		// Damage modifier 79999 and speed modifier 96, so 4 + 96 = 100 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 79999f, 96f).fireResistant());
	}
}
