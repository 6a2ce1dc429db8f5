/*
 * Defines a fire-resistant sword as a plain Item with sword behavior. Its material matches the
 * other oganesson tools except that mining speed is 24 instead of 50.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OganessonSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 24f, 0, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:oganesson_sword_repair_items")));

	public OganessonSwordItem(Item.Properties properties) {
		// Attack speed 8 on the base of 4 gives 12 swings per second, paired with damage 37.
		super(properties.sword(TOOL_MATERIAL, 37f, 8f).fireResistant());
	}
}
