/*
 * Defines the activated conduit. Each placed conduit gets a block entity holding a fluid tank and
 * an energy store, and runs a procedure on a repeating 10-tick schedule. One override schedules
 * the first wait. The tick override then runs the procedure with the block's coordinates and
 * schedules the next wait, so the cycle continues for as long as the block ticks.
 */
package net.mcreator.badlandicaddons.block;

import net.mcreator.badlandicaddons.block.entity.PureConduitBlockEntity;
import net.mcreator.badlandicaddons.procedures.PureConduitOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The pure conduit, the activated conduit: it holds water and energy in its block entity and runs its
 * tick every 10 game ticks.
 */
public class PureConduitBlock extends Block implements EntityBlock {
	public PureConduitBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		PureConduitOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling comes after the procedure, so without this line the procedure would run
		// only once.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity is created for each block, so every conduit has its own tank and
		// energy store.
		return new PureConduitBlockEntity(pos, state);
	}
}
