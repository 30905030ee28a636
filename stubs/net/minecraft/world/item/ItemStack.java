// Stand-in for Minecraft's ItemStack: a count of one item, saved by item id and count.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** Loads a stack saved by save; a tag without a known item gives an empty stack. */
	public static ItemStack m_41712_(CompoundTag tag) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128445_("Count"));
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", ForgeRegistries.ITEMS.getKey(m_41720_()).toString());
		tag.m_128344_("Count", (byte) count);
		return tag;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}
