// Stand-in for Minecraft's BlockSetType: the set of wooden or metal blocks a door or button belongs to.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
