package net.mcreator.badlandicaddons.block;

import net.mcreator.badlandicaddons.procedures.InactivePureBrickNeighbourBlockChangesProcedure;
import net.mcreator.badlandicaddons.procedures.InactivePureBrickOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The inactive pure brick; the class keeps the spelling of its registry name. It turns pure beside a
 * pure brick or conduit, on a neighbour change or on its tick every 10 game ticks.
 */
public class InactivePurePrickBlock extends Block {
	public InactivePurePrickBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Placing the block books its first tick 10 game ticks out. Without this first booking, the
	 * tick procedure would never start.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	/**
	 * A neighbour change runs the check at once, without waiting for the next tick.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		InactivePureBrickNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The procedure runs first, and then the next tick is booked 10 game ticks out, so the check
	 * repeats while ticks reach this block.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		InactivePureBrickOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}
}
