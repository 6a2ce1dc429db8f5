/*
 * A shovel on the shared allthemodium material: netherite-tier harvest limits, 6280 durability,
 * mining speed 50, enchantability 140, fire resistant.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AllthemodiumShovelItem extends ShovelItem {
	/**
	 * The 0 attack damage bonus means the constructor's 19 is the full added damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 50f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:allthemodium_shovel_repair_items")));

	public AllthemodiumShovelItem(Item.Properties properties) {
		// Damage 19 with an attack speed modifier of -3, giving 1 attack per second against the
		// player's base of 4.
		super(TOOL_MATERIAL, 19, -3f, properties.fireResistant());
	}
}
