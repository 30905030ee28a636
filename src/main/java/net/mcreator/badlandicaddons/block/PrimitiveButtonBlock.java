package net.mcreator.badlandicaddons.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.ButtonBlock;

/**
 * The primitive button, a wooden button in the oak block set: pressed for 30 ticks, arrows press it too.
 */
public class PrimitiveButtonBlock extends ButtonBlock {
	/**
	 * Argument order matters here: 30 is the pressed time in ticks, and true is the arrow flag.
	 */
	public PrimitiveButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
