// Stand-in for Minecraft 1.16.5's PlayerEntity: inventory, abilities, food, worn armour, and what a player does (use, release, break a block).
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class PlayerEntity extends LivingEntity {
	private static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.6f, 1.8f)
			.func_206830_a("player");
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int foodLevel = 20;
	public float saturation = 5;

	protected PlayerEntity(World world) {
		super(TYPE, world);
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return field_71071_by.get(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	@Override
	public void setHeldItem(Hand hand, ItemStack stack) {
		field_71071_by.set(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/**
	 * Answers from allowEdit alone. When editing is not allowed, Minecraft still lets the stack
	 * through if its tags allow placing on that block.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return field_71075_bZ.allowEdit;
	}

	/**
	 * Minecraft also lets a player eat when its abilities make it invulnerable, but this stub
	 * looks only at the flag and the food level.
	 */
	public boolean canEat(boolean ignoreHunger) {
		return ignoreHunger || foodLevel < 20;
	}

	public void eat(ItemStack stack) {
		Food food = stack.func_77973_b().properties.food;
		foodLevel = Math.min(foodLevel + food.hunger, 20);
		saturation = Math.min(saturation + food.hunger * food.saturation * 2, foodLevel);
		if (stack.func_77973_b().func_77661_b(stack) == UseAction.DRINK)
			field_70170_p.func_184148_a(null, x, y, z, stack.func_77973_b().func_225519_S__(), SoundCategory.PLAYERS, 0.5f, 1);
		if (!field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Only worn armour is ticked here, while Minecraft's inventory tick also runs each carried
		// item's inventory tick.
		for (ItemStack armour : field_71071_by.armorInventory)
			if (!armour.func_190926_b())
				armour.func_77973_b().onArmorTick(armour, field_70170_p, this);
	}

	// Right click in the air: the held item's use; the hand then holds what the use left.
	public ActionResultType use(Hand hand) {
		ActionResult<ItemStack> result = func_184586_b(hand).func_77973_b().func_77659_a(field_70170_p, this, hand);
		setHeldItem(hand, result.result());
		return result.type();
	}

	// Right click on a face of a block with the main hand's item.
	public ActionResultType useOn(BlockPos pos, Direction face) {
		ItemStack stack = func_184586_b(Hand.MAIN_HAND);
		return stack.func_190926_b() ? ActionResultType.PASS : stack.func_77973_b().func_195939_a(new ItemUseContext(this, Hand.MAIN_HAND, pos, face));
	}

	// Breaks the block; it drops only for a survival player whose held tool meets its harvest rule (when it needs a tool).
	public List<ItemStack> harvest(BlockPos pos) {
		BlockState state = field_70170_p.getBlockState(pos);
		AbstractBlock.Properties block = state.func_177230_c().properties;
		boolean harvested = !block.requiresTool
				|| func_184586_b(Hand.MAIN_HAND).func_77973_b() instanceof TieredItem tool && tool.getHarvestLevel(block.harvestTool) >= block.harvestLevel;
		field_70170_p.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		return harvested && !field_71075_bZ.field_75098_d ? state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) field_70170_p)) : List.of();
	}
}
