package net.mcreator.badlandicaddons.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.PressurePlateBlock;

/**
 * The primitive pressure plate, pressed by every entity, in the oak block set.
 */
public class PrimitivePressurePlateBlock extends PressurePlateBlock {
	/**
	 * EVERYTHING lets any entity, dropped items included, press the plate; the oak block set
	 * supplies its sounds.
	 */
	public PrimitivePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
