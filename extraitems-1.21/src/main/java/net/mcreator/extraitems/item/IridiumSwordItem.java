/*
 * Sword set up through Item.Properties.sword with its own material: 1502 durability, speed 20,
 * enchantability 50, and repairs from extraitems:iridium_sword_repair_items. Attack damage is 13,
 * attack speed -2, and it is fire resistant.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IridiumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1502, 20f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:iridium_sword_repair_items")));

	public IridiumSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 13f, -2f).fireResistant());
	}
}
