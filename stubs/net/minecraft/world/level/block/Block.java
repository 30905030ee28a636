// Stand-in for Minecraft's Block: a kind of block with its states, its item, and Forge's break hook.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition stateDefinition;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder builder = new StateDefinition.Builder();
		this.m_7926_(builder);
		this.stateDefinition = new StateDefinition(this, builder);
	}

	protected void m_7926_(StateDefinition.Builder builder) {
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	public BlockState m_49966_() {
		return stateDefinition.m_61090_();
	}

	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}

	/** Forge's hook for a player breaking the block: removes it. */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// Always sets air with flag 3 here, whereas Forge's hook first calls playerWillDestroy and
		// puts the given fluid's block in place.
		return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
