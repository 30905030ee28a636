package net.mcreator.badlandicaddons.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

/**
 * The pure conduit, the activated conduit.
 */
public class PureConduitBlock extends Block {
	public PureConduitBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
