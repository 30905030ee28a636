// Stand-in for Minecraft's CeilingHangingSignBlock: a sign hanging from a ceiling of a wood type; a plain block here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CeilingHangingSignBlock extends Block {

	public CeilingHangingSignBlock(BlockBehaviour.Properties properties, WoodType woodType) {
		super(properties);
	}
}
