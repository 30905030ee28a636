// Stand-in for Minecraft's SignItem: places a standing or a wall sign, so it is the item of both.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {

	public SignItem(Item.Properties properties, Block standingBlock, Block wallBlock) {
		super(standingBlock, properties);
		BY_BLOCK.put(wallBlock, this);
	}
}
