// Stand-in for Minecraft's CreativeModeTab: a tab of the creative inventory, and what its contents are given to.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
