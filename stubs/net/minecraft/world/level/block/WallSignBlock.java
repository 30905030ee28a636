// Stand-in for Minecraft's WallSignBlock: a sign on a wall of a wood type; a plain block here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WallSignBlock extends Block {

	public WallSignBlock(BlockBehaviour.Properties properties, WoodType woodType) {
		super(properties);
	}
}
