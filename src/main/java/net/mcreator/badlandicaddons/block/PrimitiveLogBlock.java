/*
 * Defines the primitive log as a pillar block with nothing added, so all its behaviour comes
 * unchanged from the superclass.
 */
package net.mcreator.badlandicaddons.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

/**
 * The primitive log, a pillar block.
 */
public class PrimitiveLogBlock extends RotatedPillarBlock {
	public PrimitiveLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
