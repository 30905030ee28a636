// Stand-in for Minecraft's StandingSignBlock: a standing sign of a wood type; a plain block here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StandingSignBlock extends Block {

	public StandingSignBlock(BlockBehaviour.Properties properties, WoodType woodType) {
		super(properties);
	}
}
