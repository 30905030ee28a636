package net.mcreator.badlandicaddons.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

/**
 * Debris sand, which drops random finds when a player breaks it.
 */
public class DebrisSandBlock extends Block {
	public DebrisSandBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
