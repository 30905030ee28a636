// Stand-in for Minecraft's LevelAccessor: reads and changes blocks, block entities and entities.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	BlockEntity m_7702_(BlockPos pos);

	boolean m_7967_(Entity entity);

	void m_186460_(BlockPos pos, Block block, int delay);

	void m_46796_(int type, BlockPos pos, int data);
}
