/*
 * Defines a pickaxe by applying pickaxe settings to plain item properties; unlike the infinity
 * tools, it is not fire-resistant.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronUpPickaxeItem extends Item {
	/**
	 * 706 uses, mining speed 9, enchantability 29 and netherite-tier drops; repairs use the
	 * iron_up_pickaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 706, 9f, 0f, 29,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:iron_up_pickaxe_repair_items")));

	public IronUpPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f));
	}
}
