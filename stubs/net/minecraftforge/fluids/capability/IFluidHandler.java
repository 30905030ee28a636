// Stand-in for Forge's IFluidHandler: something fluid can be filled into and drained from.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

public interface IFluidHandler {
	int fill(FluidStack resource, FluidAction action);

	FluidStack drain(int maxDrain, FluidAction action);

	enum FluidAction {
		EXECUTE, SIMULATE;

		public boolean execute() {
			return this == EXECUTE;
		}
	}
}
