// Stand-in for Minecraft's BlockEntityType, with the mod's BlockEntityTypeAccessor mixin applied as Mixin does at game start.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.mcreator.badlandicaddons.mixin.BlockEntityTypeAccessor;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> implements BlockEntityTypeAccessor {
	/**
	 * Both types start with no valid blocks here, unlike Minecraft, where they list their vanilla
	 * blocks.
	 */
	public static final BlockEntityType<BlockEntity> f_58924_ = new BlockEntityType<>(Set.of());
	public static final BlockEntityType<BlockEntity> f_244529_ = new BlockEntityType<>(Set.of());
	private Set<Block> validBlocks;

	public BlockEntityType(Set<Block> validBlocks) {
		this.validBlocks = validBlocks;
	}

	public boolean m_155262_(BlockState state) {
		return validBlocks.contains(state.m_60734_());
	}

	@Override
	public Set<Block> getValidBlocks() {
		return validBlocks;
	}

	@Override
	public void setValidBlocks(Set<Block> validBlocks) {
		this.validBlocks = validBlocks;
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static class Builder<T extends BlockEntity> {
		private final Set<Block> validBlocks;

		private Builder(Set<Block> validBlocks) {
			this.validBlocks = validBlocks;
		}

		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new Builder<>(Set.of(validBlocks));
		}

		/**
		 * The data type is ignored here, whereas Minecraft keeps it.
		 */
		public BlockEntityType<T> m_58966_(Object dataType) {
			return new BlockEntityType<>(validBlocks);
		}
	}
}
