/*
 * Sword-style item built on plain Item, where properties.sword installs the sword components from
 * a private tool material.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Fire resistance, so the dropped item survives lava.
 */
public class PurpleSaberItem extends Item {
	/**
	 * Netherite drop rules, durability 100000, mining speed 500, no damage bonus, enchantability
	 * 140; items tagged purple_saber_repair_items repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 500f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:purple_saber_repair_items")));

	public PurpleSaberItem(Item.Properties properties) {
		// Damage is 1023 plus the material's zero bonus, and 16 is the attack speed modifier.
		super(properties.sword(TOOL_MATERIAL, 1023, 16f).fireResistant());
	}
}
