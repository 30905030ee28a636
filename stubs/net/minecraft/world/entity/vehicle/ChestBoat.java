// Stand-in for Minecraft's ChestBoat: a boat carrying a chest of 27 slots, saved with the boat.
package net.minecraft.world.entity.vehicle;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChestBoat extends Boat {
	private final ItemStack[] itemStacks = new ItemStack[27];

	public ChestBoat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
		Arrays.fill(itemStacks, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return itemStacks[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		itemStacks[slot] = stack;
	}

	/**
	 * Saves a compound keyed by slot number, whereas Minecraft writes an Items list whose entries
	 * carry a Slot byte.
	 */
	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		CompoundTag items = new CompoundTag();
		for (int slot = 0; slot < itemStacks.length; slot++)
			if (!itemStacks[slot].m_41619_())
				items.m_128365_(String.valueOf(slot), itemStacks[slot].m_41739_(new CompoundTag()));
		tag.m_128365_("Items", items);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		CompoundTag items = tag.m_128469_("Items");
		for (int slot = 0; slot < itemStacks.length; slot++)
			itemStacks[slot] = ItemStack.m_41712_(items.m_128469_(String.valueOf(slot)));
	}
}
