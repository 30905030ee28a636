package net.mcreator.badlandicaddons.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

/**
 * The stripped primitive log, a pillar block.
 */
public class StrippedPrimitiveLogBlock extends RotatedPillarBlock {
	public StrippedPrimitiveLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
