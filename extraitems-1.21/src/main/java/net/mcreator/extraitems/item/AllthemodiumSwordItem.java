/*
 * A sword built through the properties builder on the 6280-durability, speed 50, enchantability
 * 140 netherite-tier material.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AllthemodiumSwordItem extends Item {
	/**
	 * Mining speed 50 here only matters for the blocks the sword tool setup marks as mineable.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 50f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:allthemodium_sword_repair_items")));

	public AllthemodiumSwordItem(Item.Properties properties) {
		// Damage 37 and attack speed modifier +6, so 4 + 6 = 10 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 37f, 6f).fireResistant());
	}
}
