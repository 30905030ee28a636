// Stand-in for Forge's ForgeCapabilities: the capability tokens Forge declares.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class ForgeCapabilities {
	public static final Capability<IEnergyStorage> ENERGY = new Capability<>();
	public static final Capability<IFluidHandler> FLUID_HANDLER = new Capability<>();
}
