// Stand-in for Minecraft's ButtonBlock: a button of a block set; a plain block here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {

	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType blockSetType, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
	}
}
