// Stand-in for Forge's FluidTank: holds one fluid up to its capacity.
package net.minecraftforge.fluids.capability.templates;

import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	private final int capacity;
	private FluidStack fluid = FluidStack.EMPTY;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	@Override
	public int fill(FluidStack resource, FluidAction action) {
		// Matches fluids by type alone, where Forge's tank also compares NBT tags and checks its
		// validator.
		if (resource.isEmpty() || !fluid.isEmpty() && fluid.getFluid() != resource.getFluid())
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action.execute() && filled > 0)
			fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled);
		return filled;
	}

	@Override
	public FluidStack drain(int maxDrain, FluidAction action) {
		int drained = Math.max(0, Math.min(maxDrain, fluid.getAmount()));
		FluidStack result = new FluidStack(fluid.getFluid(), drained);
		if (action.execute() && drained > 0)
			fluid = new FluidStack(fluid.getFluid(), fluid.getAmount() - drained);
		return result;
	}
}
