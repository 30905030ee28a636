// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the world use, under their minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Plain blocks in this stub, unlike Minecraft, where sand falls and the dead bush needs
	 * support.
	 */
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49993_ = register("red_sand", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50036_ = register("dead_bush", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50705_ = register("oak_planks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(Fluids.f_76193_, BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50061_ = register("dispenser", new DispenserBlock(BlockBehaviour.Properties.m_284310_()));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
