// Stand-in for Minecraft 1.16.5's BlockItemUseContext: where a block goes (the clicked block if replaceable, else beside it), and where the player looks.
package net.minecraft.item;

import java.util.Arrays;
import java.util.Comparator;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

public class BlockItemUseContext extends ItemUseContext {
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195999_j(), context.func_221531_n(), context.func_195995_a(), context.func_196000_l());
		BlockState clicked = func_195991_k().getBlockState(context.func_195995_a());
		replaceClicked = clicked.func_177230_c().func_196253_a(clicked, this);
	}

	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? super.func_195995_a() : super.func_195995_a().func_177972_a(func_196000_l());
	}

	public boolean canPlace() {
		BlockState there = func_195991_k().getBlockState(func_195995_a());
		return replaceClicked || there.func_177230_c().func_196253_a(there, this);
	}

	public Direction func_196010_d() {
		Vector3d look = func_195999_j().func_70040_Z();
		return Arrays.stream(Direction.values())
				.max(Comparator.comparingDouble(side -> side.x * look.field_72450_a + side.y * look.field_72448_b + side.z * look.field_72449_c)).get();
	}
}
