// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs the mod fills.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = create("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = create("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256968_ = create("ingredients");

	private static ResourceKey<CreativeModeTab> create(String name) {
		return new ResourceKey<>(new ResourceLocation("creative_mode_tab"), new ResourceLocation(name));
	}
}
