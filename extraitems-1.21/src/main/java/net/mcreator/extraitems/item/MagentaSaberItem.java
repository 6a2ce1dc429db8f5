/*
 * Defines a fire-resistant sword whose material gives netherite-tier drops, 100000 uses, mining
 * speed 500 and enchantability 140.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagentaSaberItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 500f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:magenta_saber_repair_items")));

	public MagentaSaberItem(Item.Properties properties) {
		// Damage modifier 1023; a speed modifier of 16 plus the base of 4 yields 20 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 1023f, 16f).fireResistant());
	}
}
