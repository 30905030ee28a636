package net.mcreator.badlandicaddons.block;

import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.FenceGateBlock;

/**
 * The primitive fence gate, with the oak wood type's sounds.
 */
public class PrimitiveFenceGateBlock extends FenceGateBlock {
	/**
	 * The gate takes the oak wood type, not either of the mod's own sign wood types.
	 */
	public PrimitiveFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
