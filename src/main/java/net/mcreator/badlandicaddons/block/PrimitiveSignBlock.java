/*
 * Defines the standing primitive sign. Its wood type is shared with the wall sign, and the wall
 * sign gives this sign's item.
 */
package net.mcreator.badlandicaddons.block;

import net.mcreator.badlandicaddons.init.BadlandicAddonsModWoodTypes;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StandingSignBlock;

/**
 * The standing primitive sign.
 */
public class PrimitiveSignBlock extends StandingSignBlock {
	public PrimitiveSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BadlandicAddonsModWoodTypes.PRIMITIVE_SIGN_WOOD_TYPE);
	}
}
