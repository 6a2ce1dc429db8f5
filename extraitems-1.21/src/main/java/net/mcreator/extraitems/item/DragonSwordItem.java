/*
 * Defines a fire-resistant sword as a plain item configured through Properties.sword, always shown
 * with the enchantment glint.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class DragonSwordItem extends Item {
	/**
	 * Durability 6280, mining speed 100, no attack bonus, enchantability 140, and repair items
	 * from extraitems:dragon_sword_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 100f, 0, 140, TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:dragon_sword_repair_items")));

	public DragonSwordItem(Item.Properties properties) {
		// Damage modifier 15 and speed 1, raising the base of 4 to 5 swings per second; fire
		// resistance is chained after the sword settings.
		super((properties).sword(TOOL_MATERIAL, 15f, 1f).fireResistant());
	}

	/**
	 * Always true, so the glint shows without enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
