/*
 * Defines a sword from plain item properties and a private material with 706 uses, mining speed 9
 * and enchantability 29.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronUpSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 706, 9f, 0f, 29,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:iron_up_sword_repair_items")));

	public IronUpSwordItem(Item.Properties properties) {
		// A speed modifier of -2 on the base of 4 leaves 2 attacks per second; the damage modifier
		// is 11.5.
		super(properties.sword(TOOL_MATERIAL, 11.5f, -2f));
	}
}
