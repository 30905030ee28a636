/*
 * Exercises the boat entities, their items, the dispenser behaviour and the renderer after a
 * client-dist mod load. The loader is loaded once and shared. The level is an instance field, so
 * JUnit gives each test method an empty one. Entity checks read the level's entities in the order
 * they were added, so index 0 is the first boat placed in a test and index 1 the second.
 */
package net.mcreator.badlandicaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.badlandicaddons.client.renderer.BadlandicAddonsModBoatRenderer;
import net.mcreator.badlandicaddons.entity.BadlandicAddonsModBoat;
import net.mcreator.badlandicaddons.entity.BadlandicAddonsModChestBoat;
import net.mcreator.badlandicaddons.init.BadlandicAddonsModDispenseBehaviors;
import net.mcreator.badlandicaddons.init.BadlandicAddonsModEntities;
import net.mcreator.badlandicaddons.init.BadlandicAddonsModItems;
import net.mcreator.badlandicaddons.init.BadlandicAddonsModModels;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * The boat entities, their items, the dispenser behaviour and the renderer, after a client load.
 */
class BoatTest {
	private static final BadlandicAddonsModBoat.Type PLAIN = BadlandicAddonsModBoat.Type.PRIMITIVE_BOAT;
	private static final BadlandicAddonsModBoat.Type CHEST = BadlandicAddonsModBoat.Type.PRIMITIVE_CHEST_BOAT;
	/**
	 * Set once in load. Only the renderer test reads its layer and renderer maps.
	 */
	private static ModLoader loader;
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		loader = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Copies the level's entity iterable into a new list on every call, so each call reflects
	 * entities added up to that point.
	 */
	private List<Entity> entities() {
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	@Test
	void boatsKeepTheirVariantAndChestItemsThroughSaveAndLoadAndDropTheirOwnItem() {
		BadlandicAddonsModBoat boat = new BadlandicAddonsModBoat(level, 0, 0, 0);
		BadlandicAddonsModChestBoat chestBoat = new BadlandicAddonsModChestBoat(level, 0, 0, 0);
		// Each constructor sets its own default variant. m_38369_ returns the mod's item only when
		// class and variant match.
		assertEquals(PLAIN, boat.getModVariant());
		assertEquals(CHEST, chestBoat.getModVariant());
		assertEquals(BadlandicAddonsModItems.PRIMITIVE_BOAT.get(), boat.m_38369_());
		assertEquals(BadlandicAddonsModItems.PRIMITIVE_CHEST_BOAT.get(), chestBoat.m_38369_());

		// Swapping the variants across classes makes both items Items.f_41852_. The item depends
		// on class and variant together, not on either alone.
		boat.setVariant(CHEST);
		chestBoat.setVariant(PLAIN);
		assertEquals(Items.f_41852_, boat.m_38369_());
		assertEquals(Items.f_41852_, chestBoat.m_38369_());
		// Saves into a new tag and loads into a fresh entity of the registered type. The variant
		// must survive the round trip even when it does not match the class.
		BadlandicAddonsModBoat loaded = BadlandicAddonsModEntities.BADLANDICADDONSMOD_BOAT.get().m_20615_(level);
		loaded.m_20258_(boat.m_20240_(new CompoundTag()));
		assertEquals(CHEST, loaded.getModVariant());
		// Five of an item go in slot 3. After the round trip the loaded chest boat must hold that
		// item in slot 3 with count 5.
		chestBoat.m_6836_(3, new ItemStack(Items.f_42398_, 5));
		BadlandicAddonsModChestBoat loadedChest = BadlandicAddonsModEntities.BADLANDICADDONSMOD_CHEST_BOAT.get().m_20615_(level);
		loadedChest.m_20258_(chestBoat.m_20240_(new CompoundTag()));
		assertEquals(PLAIN, loadedChest.getModVariant());
		assertEquals(Items.f_42398_, loadedChest.m_8020_(3).m_41720_());
		assertEquals(5, loadedChest.m_8020_(3).m_41613_());

		// A Type of "oak" names no mod variant, so loading falls back to PLAIN, even on the entity
		// that held CHEST just before.
		CompoundTag unknown = new CompoundTag();
		unknown.m_128359_("Type", "oak");
		loaded.m_20258_(unknown);
		assertEquals(PLAIN, loaded.getModVariant());
	}

	/**
	 * Builds a player at (0.5, 65, 0.5) with rotation 30 and the given pitch, puts the stack in
	 * the main hand and returns the interaction result of the item's m_7203_. A pitch of 90 aims
	 * at the water below, and -90 aims at the sky.
	 */
	private InteractionResult use(Item item, ItemStack stack, float pitch) {
		Player player = new Player(level);
		player.m_6034_(0.5, 65, 0.5);
		player.m_146922_(30);
		player.m_146926_(pitch);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
	}

	@Test
	void aBoatItemPlacesItsBoatOnTheWaterThePlayerLooksAt() {
		// Water sits at (0, 64, 0), directly under the player. The ray hits its surface, so the
		// boat should stand at y 65.0 and x 0.5 with rotation 30. The one-item stack should drop
		// to 0.
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		ItemStack boats = new ItemStack(BadlandicAddonsModItems.PRIMITIVE_BOAT.get());
		use(boats.m_41720_(), boats, 90);
		BadlandicAddonsModBoat boat = assertInstanceOf(BadlandicAddonsModBoat.class, entities().get(0));
		assertEquals(PLAIN, boat.getModVariant());
		assertEquals(65.0, boat.m_20186_(), 1e-6);
		assertEquals(0.5, boat.m_20185_(), 1e-6);
		assertEquals(30, boat.m_146908_());
		assertEquals(0, boats.m_41613_());

		// The chest boat uses its own new stack, so only that item's type decides which class
		// lands at index 1.
		use(BadlandicAddonsModItems.PRIMITIVE_CHEST_BOAT.get(), new ItemStack(BadlandicAddonsModItems.PRIMITIVE_CHEST_BOAT.get()), 90);
		assertEquals(CHEST, assertInstanceOf(BadlandicAddonsModChestBoat.class, entities().get(1)).getModVariant());
	}

	@Test
	void aBoatItemUsedAtTheSkyPlacesNothing() {
		ItemStack boats = new ItemStack(BadlandicAddonsModItems.PRIMITIVE_BOAT.get());
		// With nothing to hit, the item returns PASS, adds no entity and leaves the count at 1.
		assertEquals(InteractionResult.PASS, use(boats.m_41720_(), boats, -90));
		assertEquals(List.of(), entities());
		assertEquals(1, boats.m_41613_());
	}

	/**
	 * Puts a dispenser at (0, 64, 0) facing east. It sets the block east of it and the block below
	 * that, then dispenses from a stack of 2 through the behaviour registered for the item. Each
	 * case must use exactly one item and raise event 1000 during the call.
	 */
	private ItemStack dispense(Item item, Block front, Block belowFront) {
		BlockPos dispenser = new BlockPos(0, 64, 0);
		level.m_7731_(dispenser, Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST), 3);
		level.m_7731_(dispenser.m_121945_(Direction.EAST), front.m_49966_(), 3);
		level.m_7731_(dispenser.m_121945_(Direction.EAST).m_7495_(), belowFront.m_49966_(), 3);
		ItemStack stack = new ItemStack(item, 2);
		// The events list size is recorded first, so only events raised by this dispense are
		// searched.
		int events = level.levelEvents.size();
		DispenserBlock.f_52661_.get(item).m_6115_(new BlockSource(level, dispenser), stack);
		assertEquals(1, stack.m_41613_());
		assertTrue(level.levelEvents.subList(events, level.levelEvents.size()).contains(1000));
		return stack;
	}

	@Test
	void aDispenserPlacesTheMatchingBoatOnWaterInFront() {
		// Both boat items must map to the mod's own dispense behaviour, not some other registered
		// one.
		for (Item item : List.of(BadlandicAddonsModItems.PRIMITIVE_BOAT.get(), BadlandicAddonsModItems.PRIMITIVE_CHEST_BOAT.get()))
			assertInstanceOf(BadlandicAddonsModDispenseBehaviors.BadlandicAddonsModBoatDispenseItemBehavior.class, DispenserBlock.f_52661_.get(item));
		// With water in front and below it, the chest boat lands at x 1.75 and y 65.5 with
		// rotation 270, one block east of the dispenser.
		dispense(BadlandicAddonsModItems.PRIMITIVE_CHEST_BOAT.get(), Blocks.f_49990_, Blocks.f_49990_);
		BadlandicAddonsModChestBoat chestBoat = assertInstanceOf(BadlandicAddonsModChestBoat.class, entities().get(0));
		assertEquals(CHEST, chestBoat.getModVariant());
		assertEquals(1.75, chestBoat.m_20185_(), 1e-6);
		assertEquals(65.5, chestBoat.m_20186_(), 1e-6);
		assertEquals(270, chestBoat.m_146908_());

		// With f_50016_ in front and water only below, the boat sits at y 64.5. That is one block
		// lower than the 65.5 used when the front block is water.
		dispense(BadlandicAddonsModItems.PRIMITIVE_BOAT.get(), Blocks.f_50016_, Blocks.f_49990_);
		Boat boat = assertInstanceOf(BadlandicAddonsModBoat.class, entities().get(1));
		assertEquals(64.5, boat.m_20186_(), 1e-6);
	}

	@Test
	void aDispenserFacingASolidBlockDropsTheBoatItem() {
		// With f_49992_ in front, the behaviour drops the boat item as an item entity instead.
		// This path still uses one item and raises event 1000 inside dispense, and it spawns
		// nothing else.
		dispense(BadlandicAddonsModItems.PRIMITIVE_BOAT.get(), Blocks.f_49992_, Blocks.f_49990_);
		ItemEntity dropped = assertInstanceOf(ItemEntity.class, entities().get(0));
		assertEquals(BadlandicAddonsModItems.PRIMITIVE_BOAT.get(), dropped.m_32055_().m_41720_());
		assertEquals(1, entities().size());
	}

	@Test
	void theRenderersGiveEachBoatItsTextureAndModel() {
		// Both boat model layers must have been registered by the client load before any renderer
		// can resolve them.
		assertTrue(loader.layers.containsKey(BadlandicAddonsModModels.PRIMITIVE_BOAT_LAYER_LOCATION));
		assertTrue(loader.layers.containsKey(BadlandicAddonsModModels.PRIMITIVE_CHEST_BOAT_LAYER_LOCATION));
		// getModelWithLocation picks texture and model from the entity. The plain boat must get
		// BoatModel and the chest boat ChestBoatModel, each with its own texture path.
		Pair<ResourceLocation, ListModel<Boat>> plain = ((BadlandicAddonsModBoatRenderer) loader.renderers.get(BadlandicAddonsModEntities.BADLANDICADDONSMOD_BOAT.get()))
				.getModelWithLocation(new BadlandicAddonsModBoat(level, 0, 0, 0));
		Pair<ResourceLocation, ListModel<Boat>> chest = ((BadlandicAddonsModBoatRenderer) loader.renderers.get(BadlandicAddonsModEntities.BADLANDICADDONSMOD_CHEST_BOAT.get()))
				.getModelWithLocation(new BadlandicAddonsModChestBoat(level, 0, 0, 0));
		assertEquals("badlandic_addons:textures/entity/boat/primitive_boat.png", plain.getFirst().toString());
		assertEquals(BoatModel.class, plain.getSecond().getClass());
		assertEquals("badlandic_addons:textures/entity/chest_boat/primitive_chest_boat.png", chest.getFirst().toString());
		assertEquals(ChestBoatModel.class, chest.getSecond().getClass());
		// Each texture id becomes the classpath resource /assets/<namespace>/<path>, so a missing
		// png fails here with the id as the message.
		for (ResourceLocation texture : List.of(plain.getFirst(), chest.getFirst()))
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}
}
