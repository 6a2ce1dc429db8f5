// Stand-in for NeoForge's EnergyStorage: stored energy with a capacity and a transfer limit, saved and loaded.
package net.neoforged.neoforge.energy;
import net.minecraft.world.level.storage.*;
/**
 * Unlike NeoForge's EnergyStorage, this stub has no getMaxEnergyStored, canReceive or canExtract.
 */
public class EnergyStorage implements IEnergyStorage {
	protected int energy, capacity, maxTransfer;
	public EnergyStorage(int capacity, int maxTransfer) {
		this.capacity = capacity;
		this.maxTransfer = maxTransfer;
	}
	public int receiveEnergy(int toReceive, boolean simulate) {
		int received = toReceive > 0 ? Math.min(capacity - energy, Math.min(maxTransfer, toReceive)) : 0;
		if (!simulate)
			energy += received;
		return received;
	}
	public int extractEnergy(int toExtract, boolean simulate) {
		int extracted = toExtract > 0 ? Math.min(energy, Math.min(maxTransfer, toExtract)) : 0;
		if (!simulate)
			energy -= extracted;
		return extracted;
	}
	public int getEnergyStored() {
		return energy;
	}
	public void serialize(ValueOutput output) {
		output.putInt("energy", energy);
	}
	public void deserialize(ValueInput input) {
		energy = input.getIntOr("energy", 0);
	}
}
