/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.badlandicaddons.item;

import net.minecraft.world.item.Item;

public class DriedFleshItem extends Item {

	public DriedFleshItem() {
		super(new Item.Properties());
	}

}
