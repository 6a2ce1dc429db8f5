/*
 * Defines a fire-resistant axe on the oganesson material, with 6280 uses, mining speed 50 and
 * enchantability 140, which gets drops from every block a netherite tool can.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OganessonAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 50f, 0, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:oganesson_axe_repair_items")));

	public OganessonAxeItem(Item.Properties properties) {
		// Damage 23 adds to the material's 0 bonus; speed -3 on the base of 4 leaves one swing per
		// second.
		super(TOOL_MATERIAL, 23f, -3f, properties.fireResistant());
	}
}
