// Stand-in for Minecraft 1.16.5's Block with Forge's hooks: states, drops from the server's loot tables, placement, plants, fire.
package net.minecraft.block;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class Block extends AbstractBlock implements IItemProvider {
	public final AbstractBlock.Properties properties;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;
	public Item item;

	public Block(AbstractBlock.Properties properties) {
		this.properties = properties;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.build();
		defaultState = field_176227_L.func_177621_b();
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return item;
	}

	/**
	 * This stub takes opacity only from blocksMovement, 15 or 0, while the game derives it from
	 * whether the state is an opaque cube.
	 */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.blocksMovement ? 15 : 0;
	}

	/**
	 * Drops here are copies of a fixed list the server keeps per registry name, ignoring the loot
	 * context; the game rolls the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return builder.world.func_73046_m().lootTables.getOrDefault(getRegistryName(), List.of()).stream().map(ItemStack::copy).toList();
	}

	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		ItemStack stack = context.func_195996_i();
		return properties.material.replaceable && (stack.func_190926_b() || stack.func_77973_b() != func_199767_j());
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	public boolean isValidPosition(BlockState state, IBlockReader world, BlockPos pos) {
		return true;
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	// The world calls this when the block is set, or when the block below it changes.
	public void changed(World world, BlockPos pos) {
	}

	// The world calls this on the tick after changed() scheduled one.
	public void tick(BlockState state, World world, BlockPos pos) {
	}

	// No block of this stand-in game is soil.
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}

	/**
	 * Always 0 in this stub; Forge reads the flammability from the fire block's table.
	 */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}
}
