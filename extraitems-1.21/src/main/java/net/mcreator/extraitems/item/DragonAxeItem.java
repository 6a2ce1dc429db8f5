/*
 * Defines a fire-resistant axe built from a private material that always renders with the
 * enchantment glint.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class DragonAxeItem extends AxeItem {
	/**
	 * Durability 6280, mining speed 100, no attack bonus, enchantability 140, and repair items
	 * from extraitems:dragon_axe_repair_items; drops follow the netherite incorrect-block tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 100f, 0, 140, TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:dragon_axe_repair_items")));

	public DragonAxeItem(Item.Properties properties) {
		// Damage modifier 11 and speed -2, so 4 - 2 = 2 swings per second; fire resistance is
		// added to the caller's properties.
		super(TOOL_MATERIAL, 11f, -2f, (properties).fireResistant());
	}

	/**
	 * Returns true for every stack, so the glint shows even with no enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
