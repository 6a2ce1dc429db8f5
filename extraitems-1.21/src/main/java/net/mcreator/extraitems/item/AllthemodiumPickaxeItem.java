/*
 * A pickaxe assembled through the properties builder on a netherite-tier material with 6280
 * durability, speed 50 and enchantability 140.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AllthemodiumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 50f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:allthemodium_pickaxe_repair_items")));

	public AllthemodiumPickaxeItem(Item.Properties properties) {
		// The pickaxe call sets mining behaviour and attributes: damage 19, attack speed modifier
		// -3, then fire resistance is added to the same properties.
		super(properties.pickaxe(TOOL_MATERIAL, 19f, -3f).fireResistant());
	}
}
