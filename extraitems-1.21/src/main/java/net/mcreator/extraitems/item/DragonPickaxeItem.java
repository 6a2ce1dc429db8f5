/*
 * Fire-resistant pickaxe on a ToolMaterial that uses the netherite incorrect-blocks tag, with 6280
 * durability, mining speed 100, no attack bonus and enchantability 140. It is repaired from the
 * extraitems:dragon_pickaxe_repair_items tag, and pickaxe() adds attack damage 19 and speed -3.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class DragonPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 100f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:dragon_pickaxe_repair_items")));

	public DragonPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 19f, -3f).fireResistant());
	}

	/**
	 * Always true, so every stack shows the enchantment glint even with no enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
