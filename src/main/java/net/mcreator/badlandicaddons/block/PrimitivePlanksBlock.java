/*
 * Defines the primitive planks as a block with no behaviour of its own. The primitive stairs take
 * their base state from it.
 */
package net.mcreator.badlandicaddons.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

/**
 * Primitive planks, a plain block.
 */
public class PrimitivePlanksBlock extends Block {
	public PrimitivePlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
