// Stand-in for NeoForge's IEnergyStorage.
package net.neoforged.neoforge.energy;
/**
 * NeoForge's interface also declares getMaxEnergyStored, canReceive and canExtract; this stub
 * declares none of them.
 */
public interface IEnergyStorage {
	int receiveEnergy(int toReceive, boolean simulate);
	int extractEnergy(int toExtract, boolean simulate);
	int getEnergyStored();
}
