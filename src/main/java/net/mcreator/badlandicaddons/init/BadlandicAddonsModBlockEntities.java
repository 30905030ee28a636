/*
 * Declares the pure conduit's block entity type in the mod's block entity register. The type is
 * built from the conduit block's registry object and the entity constructor, and only when the
 * register runs the supplier.
 */
package net.mcreator.badlandicaddons.init;

import net.mcreator.badlandicaddons.block.entity.PureConduitBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types of the mod; the types are built when the registry fires, after the blocks.
 */
public class BadlandicAddonsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "badlandic_addons");
	/**
	 * Static initialisation only needs the PURE_CONDUIT registry object to exist. Its block is
	 * read later, inside the supplier.
	 */
	public static final RegistryObject<BlockEntityType<?>> PURE_CONDUIT = register("pure_conduit", BadlandicAddonsModBlocks.PURE_CONDUIT, PureConduitBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is called inside the lambda, so it only succeeds once the block register has
		// created its entries.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
