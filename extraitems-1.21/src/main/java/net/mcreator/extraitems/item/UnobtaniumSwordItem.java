/*
 * Sword built on plain Item, whose sword components come from properties.sword with the Unobtanium
 * material.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UnobtaniumSwordItem extends Item {
	/**
	 * Same material values as the other Unobtanium tools; repaired by
	 * unobtanium_sword_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 20000, 200f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:unobtanium_sword_repair_items")));

	public UnobtaniumSwordItem(Item.Properties properties) {
		// Very high damage of 99 and an attack speed modifier of 46.
		super(properties.sword(TOOL_MATERIAL, 99f, 46f).fireResistant());
	}
}
