/*
 * Gives the pure conduit its storage: a fluid tank and an energy store, each with capacity 1000.
 * Other code reaches them through the Forge fluid and energy capabilities. Both stores live only
 * in this object's fields.
 */
package net.mcreator.badlandicaddons.block.entity;

import net.mcreator.badlandicaddons.init.BadlandicAddonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.fluids.capability.templates.FluidTank;

/**
 * The pure conduit's block entity: a fluid tank and an energy store of 1000 each, handed out as
 * capabilities.
 */
public class PureConduitBlockEntity extends BlockEntity {
	/**
	 * For a FluidTank the capacity is counted in millibuckets, so 1000 is one bucket.
	 */
	private final FluidTank fluidTank = new FluidTank(1000);
	private final EnergyStorage energyStorage = new EnergyStorage(1000);

	public PureConduitBlockEntity(BlockPos position, BlockState state) {
		super(BadlandicAddonsModBlockEntities.PURE_CONDUIT.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing is ignored, so both stores answer for every side and for a null side. Any
		// other capability is left to super.
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
