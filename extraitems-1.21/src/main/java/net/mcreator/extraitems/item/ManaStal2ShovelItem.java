/*
 * Defines a shovel on the tier-2 mana material, with 1164 uses and mining speed 12, repaired with
 * items from its own shovel tag.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ManaStal2ShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1164, 12f, 0, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:mana_stal_2_shovel_repair_items")));

	public ManaStal2ShovelItem(Item.Properties properties) {
		// Damage 5 adds to the material's 0 bonus; speed -3 on the base of 4 leaves one swing per
		// second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
