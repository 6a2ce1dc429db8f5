/*
 * Defines a fire-resistant shovel whose harvest tier, durability, mining speed, enchantability and
 * repair tag all come from one static material.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class VibraniumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 12000, 100f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:vibranium_shovel_repair_items")));

	public VibraniumShovelItem(Item.Properties properties) {
		// 19 is the attack damage and -3 is added to the base attack speed; the properties gain
		// fire resistance before the shovel is built.
		super(TOOL_MATERIAL, 19, -3, properties.fireResistant());
	}
}
