/*
 * Defines a hoe on the tier-2 mana material. The netherite incorrect-blocks tag means it gets
 * drops from every block a netherite tool can, and it is repaired with items from its own hoe tag.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ManaStal2HoeItem extends HoeItem {
	/**
	 * Same material values as the other tier-2 tools, but with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1164, 12f, 0, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:mana_stal_2_hoe_repair_items")));

	public ManaStal2HoeItem(Item.Properties properties) {
		// Damage 5 adds to the material's 0 bonus; speed -3 on the base of 4 leaves one swing per
		// second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
