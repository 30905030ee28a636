/*
 * Defines the ceiling variant of the primitive hanging sign. It shares the hanging-sign wood type
 * with the wall variant, so both use the same sign materials.
 */
package net.mcreator.badlandicaddons.block;

import net.mcreator.badlandicaddons.init.BadlandicAddonsModWoodTypes;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

/**
 * The primitive hanging sign, hanging from a ceiling.
 */
public class PrimitiveHangingSignBlock extends CeilingHangingSignBlock {
	public PrimitiveHangingSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BadlandicAddonsModWoodTypes.PRIMITIVE_HANGING_SIGN_WOOD_TYPE);
	}
}
