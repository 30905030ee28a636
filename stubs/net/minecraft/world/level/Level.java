// Stand-in for Minecraft's Level: neighbour updates and fluids on top of a LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public FluidState m_6425_(BlockPos pos) {
		BlockState state = m_8055_(pos);
		return state.m_60734_().m_5888_(state);
	}

	/**
	 * Calls the neighbours in Direction.values() order, whereas Minecraft uses west, east, down,
	 * up, north, south.
	 */
	public void m_46672_(BlockPos pos, Block block) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_121945_(direction);
			BlockState state = m_8055_(neighbour);
			state.m_60734_().m_6861_(state, this, neighbour, block, pos, false);
		}
	}
}
