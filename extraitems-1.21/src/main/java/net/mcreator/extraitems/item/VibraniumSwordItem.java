/*
 * Defines a fire-resistant sword by folding a static tool material, attack damage 49 and attack
 * speed 16 into the item properties.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VibraniumSwordItem extends Item {
	/**
	 * Netherite harvest tier, 12000 durability, mining speed 150, no bonus damage and
	 * enchantability 140, repaired with items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 12000, 150f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:vibranium_sword_repair_items")));

	public VibraniumSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 49, 16f).fireResistant());
	}
}
