/*
 * A base block entity that pairs a fixed-size item inventory with a NeoForge EnergyStorage, saving
 * and loading both together. Subclasses choose the slot count, capacity and transfer rate through
 * the constructor and put their per-tick work in the protected tick, which the static ticker
 * forwards to. Side access exposes every slot on every face; insertion is gated by canPlaceItem
 * and extraction by canTakeItemThroughFace.
 */
package net.mcreator.extraitems.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.energy.EnergyStorage;

public class EnergyContainerBlockEntity extends BlockEntity implements WorldlyContainer {
	private final NonNullList<ItemStack> items;
	private final EnergyStorage energyStorage;

	/**
	 * The slot count is fixed here and every slot starts as ItemStack.EMPTY; transfer sets both
	 * the receive limit and the extract limit per call.
	 */
	protected EnergyContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int slots, int capacity, int transfer) {
		super(type, pos, state);
		items = NonNullList.withSize(slots, ItemStack.EMPTY);
		energyStorage = new EnergyStorage(capacity, transfer);
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		ContainerHelper.loadAllItems(input, items);
		// Reads the child under the same "energyStorage" key that saveAdditional writes, so the
		// two keys must stay identical.
		energyStorage.deserialize(input.childOrEmpty("energyStorage"));
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, items);
		energyStorage.serialize(output.child("energyStorage"));
	}

	// The server ticker of the blocks that hold these block entities.
	public static void tick(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity) {
		((EnergyContainerBlockEntity) blockEntity).tick(level, pos);
	}

	/**
	 * Does nothing by default, so a subclass that does not override it holds energy and items but
	 * never acts on them.
	 */
	protected void tick(Level level, BlockPos pos) {
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, items.size()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// Routes to canPlaceItem, whose Container default accepts any item, so a subclass
		// restricts insertion by overriding that one method.
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public boolean isEmpty() {
		return items.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int index) {
		return items.get(index);
	}

	@Override
	public ItemStack removeItem(int index, int count) {
		return ContainerHelper.removeItem(items, index, count);
	}

	@Override
	public ItemStack removeItemNoUpdate(int index) {
		return ContainerHelper.takeItem(items, index);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		items.set(index, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		items.clear();
	}
}
