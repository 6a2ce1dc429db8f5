/*
 * Defines a sword as a plain Item, with sword behavior added through Item.Properties on the shared
 * tier-2 mana material.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ManaStal2SwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1164, 12f, 0, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:mana_stal_2_sword_repair_items")));

	public ManaStal2SwordItem(Item.Properties properties) {
		// Damage 11 adds to the 0 material bonus; speed -2 on the base of 4 gives two swings per
		// second, faster than the other tier-2 tools.
		super(properties.sword(TOOL_MATERIAL, 11f, -2f));
	}
}
