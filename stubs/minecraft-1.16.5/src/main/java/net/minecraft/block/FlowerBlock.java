// Stand-in for Minecraft 1.16.5's FlowerBlock: a plant that stands only on a block that sustains it; its effect goes into stews.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;

public class FlowerBlock extends Block implements IPlantable {
	public final Effect effect;
	public final int effectDuration;

	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.effect = effect;
		this.effectDuration = effectDuration;
	}

	@Override
	public boolean isValidPosition(BlockState state, IBlockReader world, BlockPos pos) {
		BlockPos below = pos.func_177972_a(Direction.DOWN);
		BlockState ground = world.getBlockState(below);
		return ground.func_177230_c().canSustainPlant(ground, world, below, Direction.UP, this);
	}
}
