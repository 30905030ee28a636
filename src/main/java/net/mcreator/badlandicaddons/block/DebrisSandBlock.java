/*
 * Handles a player breaking debris sand. The normal removal runs first through super and its
 * result is kept. The world and the block's integer coordinates then go to the drop procedure.
 */
package net.mcreator.badlandicaddons.block;

import net.mcreator.badlandicaddons.procedures.DebrisSandBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * Debris sand, which drops random finds when a player breaks it.
 */
public class DebrisSandBlock extends Block {
	public DebrisSandBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs whatever super returned. It gets only the coordinates, not the
		// player, the block state or the harvest flag.
		DebrisSandBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
