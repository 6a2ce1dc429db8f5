/*
 * Axe whose mining tier and durability come from a private material and which is fire-resistant.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UnobtaniumAxeItem extends AxeItem {
	/**
	 * Netherite drop rules, durability 20000, speed 200, no damage bonus, enchantability 140, and
	 * repair via unobtanium_axe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 20000, 200f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:unobtanium_axe_repair_items")));

	public UnobtaniumAxeItem(Item.Properties properties) {
		// Adds 59 attack damage and an attack speed modifier of -3.
		super(TOOL_MATERIAL, 59f, -3f, properties.fireResistant());
	}
}
