// Stand-in for Minecraft 1.16.5's BlockItem: places its block where the use context allows, then one is spent.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext use) {
		BlockItemUseContext context = new BlockItemUseContext(use);
		BlockPos pos = context.func_195995_a();
		BlockState state = context.canPlace() ? block.func_196258_a(context) : null;
		if (state == null || !block.isValidPosition(state, context.func_195991_k(), pos))
			return ActionResultType.FAIL;
		// Minecraft then calls the block's placed hook and plays a place sound, but this stub does
		// neither.
		context.func_195991_k().func_180501_a(pos, state, 11);
		if (!context.func_195999_j().field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
