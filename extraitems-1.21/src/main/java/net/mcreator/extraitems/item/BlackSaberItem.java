/*
 * A sword on a netherite-tier material with 100000 durability, speed 500 and enchantability 140,
 * fire resistant.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackSaberItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 500f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:black_saber_repair_items")));

	public BlackSaberItem(Item.Properties properties) {
		// Damage 1023 and attack speed modifier +16, so 4 + 16 = 20 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 1023f, 16f).fireResistant());
	}
}
