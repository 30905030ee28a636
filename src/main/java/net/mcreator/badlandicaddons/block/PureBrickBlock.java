package net.mcreator.badlandicaddons.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

/**
 * The pure brick, a plain block that inactive pure bricks turn into.
 */
public class PureBrickBlock extends Block {
	/**
	 * A plain block with default properties, and it books no ticks of its own.
	 */
	public PureBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
