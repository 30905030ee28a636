/*
 * Handles a player breaking dusty debris sand. Super does the usual removal and its result is
 * saved. The world and the integer coordinates then go to this block's own drop procedure.
 */
package net.mcreator.badlandicaddons.block;

import net.mcreator.badlandicaddons.procedures.DustyDebrisSandBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * Dusty debris sand, which drops random finds when a player breaks it.
 */
public class DustyDebrisSandBlock extends Block {
	public DustyDebrisSandBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// This runs even when super reported false. The procedure never sees the player, so its
		// drops cannot depend on who broke the block.
		DustyDebrisSandBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
