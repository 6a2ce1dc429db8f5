/*
 * Hoe with its own material: 1502 durability, mining speed 13, enchantability 50, and repairs from
 * extraitems:iridium_hoe_repair_items. Its attack damage is 6 and attack speed -3; the properties
 * are passed on without fire resistance.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IridiumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1502, 13f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:iridium_hoe_repair_items")));

	public IridiumHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
