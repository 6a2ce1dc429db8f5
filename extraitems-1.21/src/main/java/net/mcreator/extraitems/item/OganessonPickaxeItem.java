/*
 * Defines a fire-resistant pickaxe as a plain Item, with pickaxe behavior added through
 * Item.Properties on the oganesson material with 6280 uses and mining speed 50.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OganessonPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 50f, 0, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:oganesson_pickaxe_repair_items")));

	public OganessonPickaxeItem(Item.Properties properties) {
		// Both settings go onto the same Properties builder, so their order does not matter;
		// damage is 19 and attack speed is 4 - 3 = 1.
		super(properties.pickaxe(TOOL_MATERIAL, 19f, -3f).fireResistant());
	}
}
