// Stand-in for Minecraft's BlockBehaviour: the hooks the world calls on a block, and block Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {

	/**
	 * Ignores the properties here, unlike Minecraft, where they set the block's hardness,
	 * collision, sound and other traits.
	 */
	protected BlockBehaviour(Properties properties) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block fromBlock, BlockPos fromPos, boolean moving) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
