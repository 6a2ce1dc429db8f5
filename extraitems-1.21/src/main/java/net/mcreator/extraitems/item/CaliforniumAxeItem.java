/*
 * An axe on a netherite-tier material with 2380 durability, mining speed 25 and enchantability 70,
 * fire resistant.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CaliforniumAxeItem extends AxeItem {
	/**
	 * Arguments are the unharvestable block tag, durability, mining speed, damage bonus 0,
	 * enchantability and the anvil repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2380, 25f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:californium_axe_repair_items")));

	public CaliforniumAxeItem(Item.Properties properties) {
		// Damage 11 with attack speed modifier -3, giving 1 attack per second.
		super(TOOL_MATERIAL, 11, -3f, properties.fireResistant());
	}
}
