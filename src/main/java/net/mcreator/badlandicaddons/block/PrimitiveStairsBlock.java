/*
 * Defines the primitive stairs. The base state is passed as a lambda, so the planks registry
 * object is read only when that lambda is called, not while this class is constructed.
 */
package net.mcreator.badlandicaddons.block;

import net.mcreator.badlandicaddons.init.BadlandicAddonsModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;

/**
 * The primitive stairs, shaped after the primitive planks.
 */
public class PrimitiveStairsBlock extends StairBlock {
	public PrimitiveStairsBlock() {
		super(() -> BadlandicAddonsModBlocks.PRIMITIVE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
