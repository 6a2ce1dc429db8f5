/*
 * Defines a pickaxe as a plain Item, with its pickaxe behavior added through Item.Properties
 * rather than a tool subclass, on the shared tier-2 mana material.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ManaStal2PickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1164, 12f, 0, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:mana_stal_2_pickaxe_repair_items")));

	public ManaStal2PickaxeItem(Item.Properties properties) {
		// pickaxe() installs the tool and attack settings from the material: damage 5 and attack
		// speed 4 - 3 = 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3f));
	}
}
