/*
 * A pickaxe set up through the properties builder on the 5000-durability, speed 50, enchantability
 * 30 material.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Avaritium0PickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 50f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:avaritium_0_pickaxe_repair_items")));

	public Avaritium0PickaxeItem(Item.Properties properties) {
		// Damage 5 and attack speed modifier -3 (1 attack per second); fire resistance goes on
		// after the pickaxe setup.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3f).fireResistant());
	}
}
