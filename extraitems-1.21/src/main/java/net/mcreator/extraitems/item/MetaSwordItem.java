/*
 * Sword set up through Properties.sword with its own material: 50000 durability, speed 50000,
 * enchantability 90, and repairs from extraitems:meta_sword_repair_items. It passes 79999 as
 * attack damage and 96 as attack speed to sword, and adds epic rarity and fire resistance.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MetaSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 50000, 50000f, 0f, 90,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:meta_sword_repair_items")));

	public MetaSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 79999f, 96f).rarity(Rarity.EPIC).fireResistant());
	}
}
