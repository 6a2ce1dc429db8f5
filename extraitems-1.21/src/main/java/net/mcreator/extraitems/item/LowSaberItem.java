/*
 * Defines a fire-resistant sword whose material only drops what iron tools can, with 10000 uses,
 * mining speed 200 and enchantability 70.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LowSaberItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 10000, 200f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:low_saber_repair_items")));

	public LowSaberItem(Item.Properties properties) {
		// A speed modifier of -3 on the base of 4 gives 1 attack per second, with a 49 damage
		// modifier.
		super(properties.sword(TOOL_MATERIAL, 49f, -3f).fireResistant());
	}
}
