/*
 * A hoe on the 5000-durability, speed 50, enchantability 30 netherite-tier material, fire
 * resistant.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Avaritium0HoeItem extends HoeItem {
	/**
	 * The material is declared again per tool, so a change to durability or speed must be made in
	 * each file.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 50f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:avaritium_0_hoe_repair_items")));

	public Avaritium0HoeItem(Item.Properties properties) {
		// Damage 1 with attack speed modifier -3, so 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 1f, -3f, properties.fireResistant());
	}
}
