/*
 * A hoe sharing the same 6280-durability, speed 50, enchantability 140 netherite-tier material as
 * the other allthemodium tools, fire resistant.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AllthemodiumHoeItem extends HoeItem {
	/**
	 * The repair tag is specific to the hoe, so its repair ingredients are set separately from the
	 * other tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 50f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:allthemodium_hoe_repair_items")));

	public AllthemodiumHoeItem(Item.Properties properties) {
		// Attack damage 19 with the material's 0 bonus; -3 speed gives one attack per second.
		super(TOOL_MATERIAL, 19, -3f, properties.fireResistant());
	}
}
