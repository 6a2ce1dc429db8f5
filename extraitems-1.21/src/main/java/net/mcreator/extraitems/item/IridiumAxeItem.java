/*
 * Axe with its own material: the netherite incorrect-for-drops block tag, 1502 durability, mining
 * speed 20, no damage bonus, enchantability 50, and repair items from the
 * extraitems:iridium_axe_repair_items tag. The constructor adds attack damage 10, attack speed -3
 * and fire resistance.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IridiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1502, 20f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:iridium_axe_repair_items")));

	public IridiumAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 10f, -3f, properties.fireResistant());
	}
}
