package net.mcreator.badlandicaddons.item;

import net.mcreator.badlandicaddons.entity.BadlandicAddonsModBoat;
import net.minecraft.world.item.Item;

/**
 * The item of one boat type; it stacks to one.
 */
public class BadlandicAddonsModBoatItem extends Item {
	private final BadlandicAddonsModBoat.Type type;

	public BadlandicAddonsModBoatItem(BadlandicAddonsModBoat.Type type) {
		super(new Item.Properties().m_41487_(1));
		this.type = type;
	}
}
