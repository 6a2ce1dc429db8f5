/*
 * A shovel on the 2380-durability, speed 25, enchantability 70 netherite-tier material, fire
 * resistant.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CaliforniumShovelItem extends ShovelItem {
	/**
	 * Harvest is limited to what netherite tools may break, and repair uses its own shovel item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2380, 25f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:californium_shovel_repair_items")));

	public CaliforniumShovelItem(Item.Properties properties) {
		// Damage 9 and attack speed modifier -3, giving 1 attack per second against the player's
		// base of 4.
		super(TOOL_MATERIAL, 9, -3f, properties.fireResistant());
	}
}
