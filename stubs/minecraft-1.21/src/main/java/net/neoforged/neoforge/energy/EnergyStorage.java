// Stand-in for NeoForge's EnergyStorage: stored energy with a capacity and transfer limits.
package net.neoforged.neoforge.energy;
public class EnergyStorage implements IEnergyStorage {
	protected int energy, capacity, maxReceive, maxExtract;
	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
		this.energy = Math.max(0, Math.min(capacity, energy));
	}
	public EnergyStorage(int capacity, int maxTransfer) {
		this(capacity, maxTransfer, maxTransfer, 0);
	}
	public EnergyStorage(int capacity) {
		this(capacity, capacity);
	}
	public int receiveEnergy(int toReceive, boolean simulate) {
		int received = canReceive() && toReceive > 0 ? Math.min(capacity - energy, Math.min(maxReceive, toReceive)) : 0;
		if (!simulate)
			energy += received;
		return received;
	}
	public int extractEnergy(int toExtract, boolean simulate) {
		int extracted = canExtract() && toExtract > 0 ? Math.min(energy, Math.min(maxExtract, toExtract)) : 0;
		if (!simulate)
			energy -= extracted;
		return extracted;
	}
	public int getEnergyStored() {
		return energy;
	}
	public int getMaxEnergyStored() {
		return capacity;
	}
	public boolean canExtract() {
		return maxExtract > 0;
	}
	public boolean canReceive() {
		return maxReceive > 0;
	}
}
