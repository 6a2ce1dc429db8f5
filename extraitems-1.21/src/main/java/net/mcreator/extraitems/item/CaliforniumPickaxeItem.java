/*
 * A pickaxe set up through the properties builder on the 2380-durability, speed 25, enchantability
 * 70 material.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CaliforniumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2380, 25f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:californium_pickaxe_repair_items")));

	public CaliforniumPickaxeItem(Item.Properties properties) {
		// Damage 9 with attack speed modifier -3 (1 attack per second); fire resistance is added
		// after the pickaxe setup.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, -3f).fireResistant());
	}
}
