/*
 * Fire-resistant sword that runs a mod procedure on each inventory tick. When the stack is in an
 * entity's inventory, inventoryTick first does the inherited handling and then passes only the
 * holding entity to UraniumKazhdyiTikVInvientarieProcedure. The stack, level and slot are not
 * forwarded.
 */
package net.mcreator.extraitems.item;

import javax.annotation.Nullable;

import net.mcreator.extraitems.procedures.UraniumKazhdyiTikVInvientarieProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class UraniumSwordItem extends Item {
	/**
	 * Lower values than the other weapons: durability 3000, speed 4, enchantability 120.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 4f, 0f, 120,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extraitems:uranium_sword_repair_items")));

	public UraniumSwordItem(Item.Properties properties) {
		// Sword damage 11 with an attack speed modifier of 1.
		super(properties.sword(TOOL_MATERIAL, 11f, 1f).fireResistant());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// The inherited tick runs first, so the procedure sees the state after it.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Runs for any slot, including a null slot.
		UraniumKazhdyiTikVInvientarieProcedure.execute(entity);
	}
}
