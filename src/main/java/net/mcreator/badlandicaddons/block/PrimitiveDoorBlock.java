package net.mcreator.badlandicaddons.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.DoorBlock;

/**
 * The primitive door, in the oak block set.
 */
public class PrimitiveDoorBlock extends DoorBlock {
	/**
	 * The oak block set passed here supplies the door's behaviour and sounds.
	 */
	public PrimitiveDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
