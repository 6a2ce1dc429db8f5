/*
 * Upgraded shovel on a private high-speed material. It is fire-resistant and always drawn with the
 * enchantment glint.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UpgradeGardenShowelItem extends ShovelItem {
	/**
	 * Mining speed 15000, durability 24000, enchantability 140.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 24000, 15000f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:upgrade_garden_showel_repair_items")));

	public UpgradeGardenShowelItem(Item.Properties properties) {
		// Attack damage 27 and attack speed modifier 1, where the Unobtanium shovel uses -3.
		super(TOOL_MATERIAL, 27f, 1f, properties.fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Every stack shows the glint, enchanted or not.
		return true;
	}
}
