/*
 * An axe on a lower material than allthemodium: netherite-tier harvest limits, 5000 durability,
 * speed 50, enchantability 30.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Avaritium0AxeItem extends AxeItem {
	/**
	 * Arguments are the unharvestable block tag, durability, mining speed, damage bonus 0,
	 * enchantability 30 and the anvil repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 50f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:avaritium_0_axe_repair_items")));

	public Avaritium0AxeItem(Item.Properties properties) {
		// Damage 8 with attack speed modifier -3, giving 1 attack per second.
		super(TOOL_MATERIAL, 8f, -3f, properties.fireResistant());
	}
}
