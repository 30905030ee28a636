// Stand-in for Minecraft's WallHangingSignBlock: a hanging sign on a wall of a wood type; a plain block here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WallHangingSignBlock extends Block {

	public WallHangingSignBlock(BlockBehaviour.Properties properties, WoodType woodType) {
		super(properties);
	}
}
