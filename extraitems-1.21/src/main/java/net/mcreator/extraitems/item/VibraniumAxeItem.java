/*
 * Vibranium axe with a fire-resistant build and a private material one step below Unobtanium.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VibraniumAxeItem extends AxeItem {
	/**
	 * Durability 12000, speed 100, enchantability 140, netherite drop rules, and repair through
	 * vibranium_axe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 12000, 100f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:vibranium_axe_repair_items")));

	public VibraniumAxeItem(Item.Properties properties) {
		// Axe damage 37 with an attack speed modifier of -3.
		super(TOOL_MATERIAL, 37f, -3f, properties.fireResistant());
	}
}
