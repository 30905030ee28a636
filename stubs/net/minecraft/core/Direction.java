// Stand-in for Minecraft's Direction: the six faces of a block.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, 0), UP(0, 1, 0, 0), NORTH(0, 0, -1, 180), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 90), EAST(1, 0, 0, 270);

	private final int stepX;
	private final int stepY;
	private final int stepZ;
	private final float yRot;

	Direction(int stepX, int stepY, int stepZ, float yRot) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.yRot = yRot;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	/**
	 * UP and DOWN give 0 here; the game gives them 270.
	 */
	public float m_122435_() {
		return yRot;
	}
}
