/*
 * A charger that spends stored energy to turn a base energy cristall into its charged form, one
 * item per server tick. Slot 0 only accepts uncharged cristalls, and slot 1 is the only slot
 * automation can pull from, so items go in through 0 and come out through 1.
 */
package net.mcreator.extraitems.block.entity;

import net.mcreator.extraitems.init.ExtraitemsModBlockEntities;
import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BaseChargerBlockEntity extends EnergyContainerBlockEntity {
	public BaseChargerBlockEntity(BlockPos pos, BlockState state) {
		// Two slots and a capacity of 10000; a transfer of 1000 lets a single extract call pay for
		// a full charge.
		super(ExtraitemsModBlockEntities.BASE_CHARGER.get(), pos, state, 2, 10000, 1000);
	}

	@Override
	protected void tick(Level level, BlockPos pos) {
		// Spends 1000 energy to turn the cristall in slot 0 into a charged one in slot 1.
		ItemStack output = getItem(1);
		if (getItem(0).is(ExtraitemsModItems.BASE_ENERGY_CRISTALL.get()) && getEnergyStorage().getEnergyStored() >= 1000
				&& (output.isEmpty() || output.is(ExtraitemsModItems.BASE_ENERGY_CRISTALL_CHARGED.get()) && output.getCount() < output.getMaxStackSize())) {
			getEnergyStorage().extractEnergy(1000, false);
			removeItem(0, 1);
			if (output.isEmpty()) {
				setItem(1, new ItemStack(ExtraitemsModItems.BASE_ENERGY_CRISTALL_CHARGED.get()));
			} else {
				// Grows the live stack returned by getItem, so no setItem is needed.
				output.grow(1);
			}
			setChanged();
		}
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		return index == 0 && stack.is(ExtraitemsModItems.BASE_ENERGY_CRISTALL.get());
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index == 1;
	}
}
