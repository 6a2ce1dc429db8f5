/*
 * Defines an axe on a high-tier material with 1164 uses, mining speed 12 and enchantability 42,
 * which gets drops from every block a netherite tool can.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ManaStal2AxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1164, 12f, 0, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:mana_stal_2_axe_repair_items")));

	public ManaStal2AxeItem(Item.Properties properties) {
		// Damage 11 adds to the material's 0 bonus; speed -3 on the base of 4 leaves one swing per
		// second.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}
}
