/*
 * Declares every item of the badlandic_addons namespace in one deferred register. Most entries
 * wrap a block from BadlandicAddonsModBlocks and are named after that block's id. Small helpers
 * pick the item class: BlockItem, DoubleHighBlockItem for the door, and SignItem or
 * HangingSignItem for the signs. The rest are standalone items plus the two boat items, each built
 * with a boat type. The dispenser pairing repeats those same types. Every item is built lazily
 * inside a supplier when the register fires.
 */
package net.mcreator.badlandicaddons.init;

import net.mcreator.badlandicaddons.entity.BadlandicAddonsModBoat;
import net.mcreator.badlandicaddons.item.BadlandicAddonsModBoatItem;
import net.mcreator.badlandicaddons.item.DriedFleshItem;
import net.mcreator.badlandicaddons.item.LogPartItem;
import net.mcreator.badlandicaddons.item.StickBunchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BadlandicAddonsModItems {
	/**
	 * Declared first because the static fields below register through it, and static initialisers
	 * run top to bottom.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "badlandic_addons");
	public static final RegistryObject<Item> PURE_CONDUIT = block(BadlandicAddonsModBlocks.PURE_CONDUIT);
	public static final RegistryObject<Item> PURE_BRICK = block(BadlandicAddonsModBlocks.PURE_BRICK);
	/**
	 * The name stands as written, and the item takes whatever id the block was registered under.
	 */
	public static final RegistryObject<Item> INACTIVE_PURE_PRICK = block(BadlandicAddonsModBlocks.INACTIVE_PURE_PRICK);
	public static final RegistryObject<Item> INACTIVE_CONDUIT = block(BadlandicAddonsModBlocks.INACTIVE_CONDUIT);
	public static final RegistryObject<Item> STICK_BUNCH = REGISTRY.register("stick_bunch", StickBunchItem::new);
	public static final RegistryObject<Item> DRIED_FLESH = REGISTRY.register("dried_flesh", DriedFleshItem::new);
	public static final RegistryObject<Item> DEBRIS_SAND = block(BadlandicAddonsModBlocks.DEBRIS_SAND);
	public static final RegistryObject<Item> PRIMITIVE_LOG = block(BadlandicAddonsModBlocks.PRIMITIVE_LOG);
	public static final RegistryObject<Item> PRIMITIVE_WOOD = block(BadlandicAddonsModBlocks.PRIMITIVE_WOOD);
	public static final RegistryObject<Item> STRIPPED_PRIMITIVE_LOG = block(BadlandicAddonsModBlocks.STRIPPED_PRIMITIVE_LOG);
	public static final RegistryObject<Item> STRIPPED_PRIMITIVE_WOOD = block(BadlandicAddonsModBlocks.STRIPPED_PRIMITIVE_WOOD);
	public static final RegistryObject<Item> PRIMITIVE_PLANKS = block(BadlandicAddonsModBlocks.PRIMITIVE_PLANKS);
	public static final RegistryObject<Item> PRIMITIVE_STAIRS = block(BadlandicAddonsModBlocks.PRIMITIVE_STAIRS);
	public static final RegistryObject<Item> PRIMITIVE_SLAB = block(BadlandicAddonsModBlocks.PRIMITIVE_SLAB);
	public static final RegistryObject<Item> PRIMITIVE_FENCE = block(BadlandicAddonsModBlocks.PRIMITIVE_FENCE);
	public static final RegistryObject<Item> PRIMITIVE_FENCE_GATE = block(BadlandicAddonsModBlocks.PRIMITIVE_FENCE_GATE);
	/**
	 * The door goes through doubleBlock, so it gets a DoubleHighBlockItem instead of a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> PRIMITIVE_DOOR = doubleBlock(BadlandicAddonsModBlocks.PRIMITIVE_DOOR);
	public static final RegistryObject<Item> PRIMITIVE_TRAPDOOR = block(BadlandicAddonsModBlocks.PRIMITIVE_TRAPDOOR);
	public static final RegistryObject<Item> PRIMITIVE_PRESSURE_PLATE = block(BadlandicAddonsModBlocks.PRIMITIVE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PRIMITIVE_BUTTON = block(BadlandicAddonsModBlocks.PRIMITIVE_BUTTON);
	/**
	 * Both sign items pass properties with m_41487_(16) and take a second block for wall
	 * placement. Their ids follow the first block passed in.
	 */
	public static final RegistryObject<Item> PRIMITIVE_SIGN = signBlock(BadlandicAddonsModBlocks.PRIMITIVE_SIGN, BadlandicAddonsModBlocks.PRIMITIVE_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> PRIMITIVE_HANGING_SIGN = hangingSignBlock(BadlandicAddonsModBlocks.PRIMITIVE_HANGING_SIGN, BadlandicAddonsModBlocks.PRIMITIVE_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * Both boat items share one item class and differ only in the BadlandicAddonsModBoat.Type
	 * passed in.
	 */
	public static final RegistryObject<Item> PRIMITIVE_BOAT = REGISTRY.register("primitive_boat", () -> new BadlandicAddonsModBoatItem(BadlandicAddonsModBoat.Type.PRIMITIVE_BOAT));
	public static final RegistryObject<Item> PRIMITIVE_CHEST_BOAT = REGISTRY.register("primitive_chest_boat", () -> new BadlandicAddonsModBoatItem(BadlandicAddonsModBoat.Type.PRIMITIVE_CHEST_BOAT));
	public static final RegistryObject<Item> DUSTY_DEBRIS_SAND = block(BadlandicAddonsModBlocks.DUSTY_DEBRIS_SAND);
	public static final RegistryObject<Item> LOG_PART = REGISTRY.register("log_part", LogPartItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Properties object is created per call, so no two items share one builder.
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is read now, while the class loads, to name the item. block.get() runs only
		// inside the supplier, so the block must already be registered by the time items are
		// built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return signBlock(block, wallBlock, new Item.Properties());
	}

	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		// SignItem takes the properties first and the wall block last, unlike HangingSignItem
		// below.
		return REGISTRY.register(block.getId().m_135815_(), () -> new SignItem(properties, block.get(), wallBlock.get()));
	}

	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return hangingSignBlock(block, wallBlock, new Item.Properties());
	}

	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		// HangingSignItem takes the block and wall block first, with the properties last.
		return REGISTRY.register(block.getId().m_135815_(), () -> new HangingSignItem(block.get(), wallBlock.get(), properties));
	}
}
