// Stand-in for Forge's IEnergyStorage: something that stores energy.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);

	int extractEnergy(int maxExtract, boolean simulate);

	int getEnergyStored();
}
