/*
 * Defines the primitive slab, a slab with nothing added, built with the same properties call as
 * the mod's other blocks.
 */
package net.mcreator.badlandicaddons.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SlabBlock;

/**
 * The primitive slab.
 */
public class PrimitiveSlabBlock extends SlabBlock {
	public PrimitiveSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
