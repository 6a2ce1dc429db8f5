/*
 * Defines a fire-resistant hoe whose material gives netherite-tier drops, 50000 uses, mining speed
 * 50000 and enchantability 140.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class InfinityHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 50000, 50000f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:infinity_hoe_repair_items")));

	public InfinityHoeItem(Item.Properties properties) {
		// HoeItem takes the damage and speed modifiers directly; 96 plus the base attack speed of
		// 4 gives 100 attacks per second.
		super(TOOL_MATERIAL, 49999f, 96f, properties.fireResistant());
	}

}
