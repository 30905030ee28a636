package net.mcreator.badlandicaddons.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

/**
 * The inactive pure brick; the class keeps the spelling of its registry name.
 */
public class InactivePurePrickBlock extends Block {
	public InactivePurePrickBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
