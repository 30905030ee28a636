package net.mcreator.badlandicaddons.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

/**
 * Dusty debris sand, which drops random finds when a player breaks it.
 */
public class DustyDebrisSandBlock extends Block {
	public DustyDebrisSandBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
