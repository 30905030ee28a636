/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.badlandicaddons.item;

import net.minecraft.world.item.Item;

public class StickBunchItem extends Item {

	public StickBunchItem() {
		super(new Item.Properties());
	}

}
