/*
 * Defines the wall-mounted primitive sign. It shares the standing sign's wood type and gives the
 * standing sign's item, not one of its own.
 */
package net.mcreator.badlandicaddons.block;

import net.mcreator.badlandicaddons.init.BadlandicAddonsModWoodTypes;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.WallSignBlock;

/**
 * The primitive sign placed on a wall.
 */
public class PrimitiveWallSignBlock extends WallSignBlock {
	public PrimitiveWallSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BadlandicAddonsModWoodTypes.PRIMITIVE_SIGN_WOOD_TYPE);
	}
}
