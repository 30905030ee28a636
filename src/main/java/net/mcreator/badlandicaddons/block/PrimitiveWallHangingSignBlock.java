/*
 * Defines the wall-mounted primitive hanging sign. It uses the ceiling variant's hanging-sign wood
 * type and gives that variant's item rather than one of its own.
 */
package net.mcreator.badlandicaddons.block;

import net.mcreator.badlandicaddons.init.BadlandicAddonsModWoodTypes;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.WallHangingSignBlock;

/**
 * The primitive hanging sign placed on a wall.
 */
public class PrimitiveWallHangingSignBlock extends WallHangingSignBlock {
	public PrimitiveWallHangingSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BadlandicAddonsModWoodTypes.PRIMITIVE_HANGING_SIGN_WOOD_TYPE);
	}
}
