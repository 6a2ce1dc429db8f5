/*
 * A sword on a californium material that differs from the other californium tools in its mining
 * speed of 16 instead of 25.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CaliforniumSwordItem extends Item {
	/**
	 * Durability 2380 and enchantability 70 match the other californium tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:californium_sword_repair_items")));

	public CaliforniumSwordItem(Item.Properties properties) {
		// Damage 23 and attack speed modifier -1, so 4 - 1 = 3 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 23, -1f).fireResistant());
	}
}
