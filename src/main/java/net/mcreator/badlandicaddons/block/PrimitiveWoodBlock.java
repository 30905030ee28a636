/*
 * Defines primitive wood as a pillar block, built exactly like the primitive log but registered as
 * a separate block.
 */
package net.mcreator.badlandicaddons.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

/**
 * Primitive wood, a pillar block.
 */
public class PrimitiveWoodBlock extends RotatedPillarBlock {
	public PrimitiveWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
