// Stand-in for Minecraft's ClipContext: whether a traced line of sight stops at fluids.
package net.minecraft.world.level;

public class ClipContext {
	public enum Fluid {
		NONE, ANY
	}
}
