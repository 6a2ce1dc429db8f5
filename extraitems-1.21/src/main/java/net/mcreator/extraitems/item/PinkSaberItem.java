/*
 * Defines a fire-resistant sword as a plain Item, with sword behavior added through
 * Item.Properties, on a material with 100000 uses and mining speed 500.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PinkSaberItem extends Item {
	/**
	 * Same values as the orange saber, but with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 500f, 0, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:pink_saber_repair_items")));

	public PinkSaberItem(Item.Properties properties) {
		// Damage 1023 adds to the 0 material bonus; attack speed 16 on the base of 4 gives 20
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 1023f, 16f).fireResistant());
	}
}
