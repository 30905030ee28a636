/*
 * Defines the primitive fence as a fence block with nothing added. It uses the same properties
 * call as the mod's other blocks.
 */
package net.mcreator.badlandicaddons.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.FenceBlock;

/**
 * The primitive fence.
 */
public class PrimitiveFenceBlock extends FenceBlock {
	public PrimitiveFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
