/*
 * Fire-resistant sword built on a ToolMaterial that uses the netherite incorrect-blocks tag, with
 * 5000 durability, mining speed 50, no attack bonus and enchantability 30. It is repaired with
 * items in the extraitems:avaritium_0_sword_repair_items tag.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Avaritium0SwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 50f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:avaritium_0_sword_repair_items")));

	public Avaritium0SwordItem(Item.Properties properties) {
		// sword() applies attack damage 11 and attack speed -2 using this material.
		super(properties.sword(TOOL_MATERIAL, 11f, -2f).fireResistant());
	}
}
