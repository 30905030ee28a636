// Stand-in for Minecraft's PressurePlateBlock: a pressure plate of a block set; a plain block here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {

	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType blockSetType) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING
	}
}
