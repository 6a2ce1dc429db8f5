/*
 * Multitool set up as a pickaxe, whose two overrides make it mine every block at one fixed speed
 * and always count as the right tool for drops. Its own material gives 10000 durability, speed
 * 200, enchantability 70 and repairs from extraitems:mix_multitool_repair_items; attack damage is
 * 19, attack speed -3, with epic rarity and fire resistance.
 */
package net.mcreator.extraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.state.BlockState;

public class MixMultitoolItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 200f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:mix_multitool_repair_items")));

	public MixMultitoolItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 19f, -3f).rarity(Rarity.EPIC).fireResistant());
	}

	/**
	 * A flat 200 for every block state, replacing the per-block speed that the pickaxe tool setup
	 * would otherwise give.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 200f;
	}

	/**
	 * Always true, so blocks that need the correct tool still drop items even where the pickaxe
	 * tool setup would not count as correct.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}
}
