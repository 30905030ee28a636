// Stand-in for Minecraft's Boat: an entity that floats on water.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Boat extends Entity {

	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	/** Forge's hook: whether this boat floats on the fluid. */
	public boolean canBoatInFluid(FluidState state) {
		return state.m_76152_() == Fluids.f_76193_;
	}
}
