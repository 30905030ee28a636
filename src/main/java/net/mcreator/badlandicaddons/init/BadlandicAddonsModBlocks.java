/*
 * Declares the mod's blocks in a deferred register under the badlandic_addons namespace and
 * handles two mod-bus setup events for the sign blocks. On the client, the two sign wood types are
 * added to Sheets. During common setup, queued work adds the standing, wall, hanging and
 * wall-hanging sign blocks to two vanilla block entity types by replacing each type's valid-block
 * set through a mixin accessor. The registerSigns step reads the RegistryObject fields, so it
 * depends on these blocks having been registered first.
 */
package net.mcreator.badlandicaddons.init;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.badlandicaddons.block.DebrisSandBlock;
import net.mcreator.badlandicaddons.block.DustyDebrisSandBlock;
import net.mcreator.badlandicaddons.block.InactiveConduitBlock;
import net.mcreator.badlandicaddons.block.InactivePurePrickBlock;
import net.mcreator.badlandicaddons.block.PrimitiveButtonBlock;
import net.mcreator.badlandicaddons.block.PrimitiveDoorBlock;
import net.mcreator.badlandicaddons.block.PrimitiveFenceBlock;
import net.mcreator.badlandicaddons.block.PrimitiveFenceGateBlock;
import net.mcreator.badlandicaddons.block.PrimitiveHangingSignBlock;
import net.mcreator.badlandicaddons.block.PrimitiveLogBlock;
import net.mcreator.badlandicaddons.block.PrimitivePlanksBlock;
import net.mcreator.badlandicaddons.block.PrimitivePressurePlateBlock;
import net.mcreator.badlandicaddons.block.PrimitiveSignBlock;
import net.mcreator.badlandicaddons.block.PrimitiveSlabBlock;
import net.mcreator.badlandicaddons.block.PrimitiveStairsBlock;
import net.mcreator.badlandicaddons.block.PrimitiveTrapdoorBlock;
import net.mcreator.badlandicaddons.block.PrimitiveWallHangingSignBlock;
import net.mcreator.badlandicaddons.block.PrimitiveWallSignBlock;
import net.mcreator.badlandicaddons.block.PrimitiveWoodBlock;
import net.mcreator.badlandicaddons.block.PureBrickBlock;
import net.mcreator.badlandicaddons.block.PureConduitBlock;
import net.mcreator.badlandicaddons.block.StrippedPrimitiveLogBlock;
import net.mcreator.badlandicaddons.block.StrippedPrimitiveWoodBlock;
import net.mcreator.badlandicaddons.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BadlandicAddonsModBlocks {
	/**
	 * Each register call records only a name and a constructor reference; the block itself is
	 * built when the registry fills, so get() on these fields is only usable after that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "badlandic_addons");
	public static final RegistryObject<Block> PURE_CONDUIT = REGISTRY.register("pure_conduit", PureConduitBlock::new);
	public static final RegistryObject<Block> PURE_BRICK = REGISTRY.register("pure_brick", PureBrickBlock::new);
	public static final RegistryObject<Block> INACTIVE_PURE_PRICK = REGISTRY.register("inactive_pure_prick", InactivePurePrickBlock::new);
	public static final RegistryObject<Block> INACTIVE_CONDUIT = REGISTRY.register("inactive_conduit", InactiveConduitBlock::new);
	public static final RegistryObject<Block> DEBRIS_SAND = REGISTRY.register("debris_sand", DebrisSandBlock::new);
	public static final RegistryObject<Block> PRIMITIVE_LOG = REGISTRY.register("primitive_log", PrimitiveLogBlock::new);
	public static final RegistryObject<Block> PRIMITIVE_WOOD = REGISTRY.register("primitive_wood", PrimitiveWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_PRIMITIVE_LOG = REGISTRY.register("stripped_primitive_log", StrippedPrimitiveLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_PRIMITIVE_WOOD = REGISTRY.register("stripped_primitive_wood", StrippedPrimitiveWoodBlock::new);
	public static final RegistryObject<Block> PRIMITIVE_PLANKS = REGISTRY.register("primitive_planks", PrimitivePlanksBlock::new);
	public static final RegistryObject<Block> PRIMITIVE_STAIRS = REGISTRY.register("primitive_stairs", PrimitiveStairsBlock::new);
	public static final RegistryObject<Block> PRIMITIVE_SLAB = REGISTRY.register("primitive_slab", PrimitiveSlabBlock::new);
	public static final RegistryObject<Block> PRIMITIVE_FENCE = REGISTRY.register("primitive_fence", PrimitiveFenceBlock::new);
	public static final RegistryObject<Block> PRIMITIVE_FENCE_GATE = REGISTRY.register("primitive_fence_gate", PrimitiveFenceGateBlock::new);
	public static final RegistryObject<Block> PRIMITIVE_DOOR = REGISTRY.register("primitive_door", PrimitiveDoorBlock::new);
	public static final RegistryObject<Block> PRIMITIVE_TRAPDOOR = REGISTRY.register("primitive_trapdoor", PrimitiveTrapdoorBlock::new);
	public static final RegistryObject<Block> PRIMITIVE_PRESSURE_PLATE = REGISTRY.register("primitive_pressure_plate", PrimitivePressurePlateBlock::new);
	public static final RegistryObject<Block> PRIMITIVE_BUTTON = REGISTRY.register("primitive_button", PrimitiveButtonBlock::new);
	/**
	 * The standing and wall sign blocks are added to a vanilla block entity type in registerSigns;
	 * without that step the game would not accept them as holders of that type's block entity.
	 */
	public static final RegistryObject<Block> PRIMITIVE_SIGN = REGISTRY.register("primitive_sign", PrimitiveSignBlock::new);
	public static final RegistryObject<Block> PRIMITIVE_WALL_SIGN = REGISTRY.register("primitive_wall_sign", PrimitiveWallSignBlock::new);
	/**
	 * The hanging and wall-hanging sign blocks are added to a second vanilla block entity type in
	 * registerSigns, the same way as the two blocks above.
	 */
	public static final RegistryObject<Block> PRIMITIVE_HANGING_SIGN = REGISTRY.register("primitive_hanging_sign", PrimitiveHangingSignBlock::new);
	public static final RegistryObject<Block> PRIMITIVE_WALL_HANGING_SIGN = REGISTRY.register("primitive_wall_hanging_sign", PrimitiveWallHangingSignBlock::new);
	public static final RegistryObject<Block> DUSTY_DEBRIS_SAND = REGISTRY.register("dusty_debris_sand", DustyDebrisSandBlock::new);

	/**
	 * Limited to the client distribution, so Sheets, a client renderer class, is only touched
	 * where it exists.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adds both wood types to Sheets so that sign and hanging-sign materials are available
			// to the sign renderers.
			Sheets.addWoodType(BadlandicAddonsModWoodTypes.PRIMITIVE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(BadlandicAddonsModWoodTypes.PRIMITIVE_HANGING_SIGN_WOOD_TYPE);
		}
	}

	@SubscribeEvent
	public static void registerSigns(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, so
		// changes to the shared vanilla block entity types do not race with other mods doing the
		// same.
		event.enqueueWork(() -> {
			// The first type receives the standing and wall sign, and the second receives the
			// hanging and wall-hanging sign.
			modify(BlockEntityType.f_58924_, PRIMITIVE_SIGN.get(), PRIMITIVE_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, PRIMITIVE_HANGING_SIGN.get(), PRIMITIVE_WALL_HANGING_SIGN.get());
		});
	}

	// Adds the given blocks to the block entity type's valid block set through the mixin accessor
	private static void modify(BlockEntityType<?> blockEntityType, Block... blockToAdd) {
		// The current set is copied into a new HashSet because it may not be mutable, and a copy
		// can be extended freely before being set back.
		Set<Block> set = new HashSet<>(Collections.unmodifiableSet(((BlockEntityTypeAccessor) blockEntityType).getValidBlocks()));
		// Adding a block that is already valid has no effect, and an empty argument list still
		// replaces the set with an equal copy.
		for (Block block : blockToAdd) {
			set.add(block);
		}
		((BlockEntityTypeAccessor) blockEntityType).setValidBlocks(set);
	}
}
