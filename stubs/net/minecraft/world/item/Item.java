// Stand-in for Minecraft's Item: a kind of item, what using it does, and the line of sight it is used along.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Item implements ItemLike {
	/** The item each block is placed by, recorded by its BlockItem. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private static final double REACH = 5.0D;
	private static final double EYE_HEIGHT = 1.62D;
	/**
	 * Properties are ignored here, so no stack size is kept, unlike Minecraft's Item.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** Walks the blocks along the player's look from its eyes, up to its reach, and stops at the first one that is hit. */
	protected static BlockHitResult m_41435_(Level level, Player player, ClipContext.Fluid fluidMode) {
		double pitch = Math.toRadians(player.m_146909_());
		double yaw = Math.toRadians(player.m_146908_());
		double[] from = { player.m_20185_(), player.m_20186_() + EYE_HEIGHT, player.m_20189_() };
		double[] look = { -Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch) };
		int[] cell = new int[3];
		double[] next = new double[3];
		for (int axis = 0; axis < 3; axis++) {
			cell[axis] = (int) Math.floor(from[axis]);
			next[axis] = look[axis] == 0 ? Double.MAX_VALUE : ((look[axis] > 0 ? cell[axis] + 1 : cell[axis]) - from[axis]) / look[axis];
		}
		double distance = 0;
		while (distance <= REACH) {
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			boolean fluid = !level.m_6425_(pos).m_76178_();
			// Any non-air cell counts as a full cube; Minecraft tests outline shapes.
			if (fluid ? fluidMode == ClipContext.Fluid.ANY : !level.m_8055_(pos).m_60795_())
				return new BlockHitResult(point(from, look, distance), false);
			int axis = next[0] < next[1] ? (next[0] < next[2] ? 0 : 2) : (next[1] < next[2] ? 1 : 2);
			distance = next[axis];
			cell[axis] += look[axis] > 0 ? 1 : -1;
			next[axis] += Math.abs(1 / look[axis]);
		}
		return new BlockHitResult(point(from, look, REACH), true);
	}

	private static Vec3 point(double[] from, double[] look, double distance) {
		return new Vec3(from[0] + look[0] * distance, from[1] + look[1] * distance, from[2] + look[2] * distance);
	}

	public static class Properties {
		private int maxStackSize = 64;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
