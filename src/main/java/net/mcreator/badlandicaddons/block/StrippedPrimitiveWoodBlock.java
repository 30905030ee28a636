package net.mcreator.badlandicaddons.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

/**
 * Stripped primitive wood, a pillar block.
 */
public class StrippedPrimitiveWoodBlock extends RotatedPillarBlock {
	public StrippedPrimitiveWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
