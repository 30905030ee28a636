package net.mcreator.badlandicaddons.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

/**
 * The inactive conduit, which an enchanted golden apple activates.
 */
public class InactiveConduitBlock extends Block {
	public InactiveConduitBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
