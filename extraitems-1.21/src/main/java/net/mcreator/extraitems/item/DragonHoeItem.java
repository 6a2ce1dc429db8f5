/*
 * Defines a fire-resistant hoe built from a private material that always renders with the
 * enchantment glint.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class DragonHoeItem extends HoeItem {
	/**
	 * Durability 6280, mining speed 100, no attack bonus, enchantability 140, and repair items
	 * from extraitems:dragon_hoe_repair_items; drops follow the netherite incorrect-block tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 100f, 0, 140, TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:dragon_hoe_repair_items")));

	public DragonHoeItem(Item.Properties properties) {
		// Damage modifier 4 and speed -2, giving 2 swings per second on the base of 4; fire
		// resistance is added to the caller's properties.
		super(TOOL_MATERIAL, 4f, -2f, (properties).fireResistant());
	}

	/**
	 * Always true, so the glint does not depend on the stack's enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
