/*
 * Defines the primitive trapdoor. It takes its block set from the same constant as the mod's door,
 * button and pressure plate.
 */
package net.mcreator.badlandicaddons.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.TrapDoorBlock;

/**
 * The primitive trapdoor, in the oak block set.
 */
public class PrimitiveTrapdoorBlock extends TrapDoorBlock {
	public PrimitiveTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
