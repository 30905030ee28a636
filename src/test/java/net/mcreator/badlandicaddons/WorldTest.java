/*
 * Drives the mod's sands, conduit and pure bricks on a ServerLevel once the @BeforeAll method has
 * loaded the mod for the client side. Each test builds with place, then breaks, right-clicks or
 * runs ticks, and reads back blocks, block entities, dropped items and the conduit's energy and
 * water. JUnit makes a new instance per test method, so each test gets its own empty level.
 */
package net.mcreator.badlandicaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.badlandicaddons.init.BadlandicAddonsModBlocks;
import net.mcreator.badlandicaddons.init.BadlandicAddonsModItems;
import net.mcreator.badlandicaddons.procedures.PureConduitOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.ModLoader;

/**
 * The sands, conduits and pure bricks on a stand-in level, started as the game starts them.
 */
class WorldTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Flag 3 sets bit 1, so the level runs its neighbour update for pos; a state equal to the one
	 * already there changes nothing.
	 */
	private void place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	/**
	 * Each call advances one game tick and runs the scheduled ticks now due, so a tick scheduled
	 * with delay 10 runs on the tenth call.
	 */
	private void tick(int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}

	/**
	 * 300 place-and-break rounds give the random drops many chances to appear; the item of every
	 * entity in the level is then gathered, which expects each entity to be a dropped item.
	 */
	private Set<Item> breakRepeatedly(Block sand) {
		Player player = new Player(level);
		for (int i = 0; i < 300; i++) {
			place(ORIGIN, sand);
			sand.onDestroyedByPlayer(level.m_8055_(ORIGIN), level, ORIGIN, player, true, level.m_6425_(ORIGIN));
			assertTrue(level.m_8055_(ORIGIN).m_60795_());
		}
		Set<Item> drops = new HashSet<>();
		for (Entity entity : level.m_8583_())
			drops.add(((ItemEntity) entity).m_32055_().m_41720_());
		return drops;
	}

	@Test
	void breakingDebrisSandDropsItsFinds() {
		// Passes when a stick bunch drops at least once and nothing outside the listed items does;
		// the others may or may not appear.
		Set<Item> drops = breakRepeatedly(BadlandicAddonsModBlocks.DEBRIS_SAND.get());
		assertTrue(drops.contains(BadlandicAddonsModItems.STICK_BUNCH.get()));
		drops.removeAll(Set.of(Items.f_42749_, Items.f_42587_, Items.f_151052_, Items.f_151050_, Blocks.f_50036_.m_5456_(), Items.f_42398_, BadlandicAddonsModItems.STICK_BUNCH.get()));
		assertEquals(Set.of(), drops);
	}

	@Test
	void breakingDustyDebrisSandDropsItsFinds() {
		Set<Item> drops = breakRepeatedly(BadlandicAddonsModBlocks.DUSTY_DEBRIS_SAND.get());
		assertTrue(drops.contains(Items.f_42460_));
		drops.removeAll(Set.of(Blocks.f_49993_.m_5456_(), Blocks.f_49992_.m_5456_(), Items.f_42583_, Items.f_42401_, Items.f_42692_, Items.f_42460_));
		assertEquals(Set.of(), drops);
	}

	/**
	 * Puts the stack in a new player's main hand and calls m_6227_ on the block at ORIGIN with a
	 * null hit result; the tests then read the same stack's count.
	 */
	private InteractionResult rightClickConduit(ItemStack held) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		BlockState state = level.m_8055_(ORIGIN);
		return state.m_60734_().m_6227_(state, level, ORIGIN, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void anEnchantedGoldenAppleActivatesTheConduitWithWaterAndEnergy() {
		place(ORIGIN, BadlandicAddonsModBlocks.INACTIVE_CONDUIT.get());
		ItemStack apples = new ItemStack(Items.f_42437_, 2);
		assertEquals(InteractionResult.SUCCESS, rightClickConduit(apples));
		assertEquals(1, apples.m_41613_());
		assertEquals(BadlandicAddonsModBlocks.PURE_CONDUIT.get(), block(ORIGIN));
		assertEquals(1000, PureConduitOnTickUpdateProcedure.getEnergyStored(level, ORIGIN, null));
		assertEquals(1000, water());
	}

	/**
	 * SIMULATE reads the tank without emptying it: a tank holding 1000 gives 1000 for a 2000
	 * request. The array lets the lambda set the result, which stays 0 when no fluid handler is
	 * present.
	 */
	private int water() {
		int[] water = new int[1];
		level.m_7702_(ORIGIN).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(tank -> water[0] = tank.drain(2000, IFluidHandler.FluidAction.SIMULATE).getAmount());
		return water[0];
	}

	@Test
	void anythingElseLeavesTheConduitInactive() {
		place(ORIGIN, BadlandicAddonsModBlocks.INACTIVE_CONDUIT.get());
		ItemStack sticks = new ItemStack(Items.f_42398_, 2);
		rightClickConduit(sticks);
		rightClickConduit(ItemStack.f_41583_);
		assertEquals(2, sticks.m_41613_());
		assertEquals(BadlandicAddonsModBlocks.INACTIVE_CONDUIT.get(), block(ORIGIN));
		assertEquals(null, level.m_7702_(ORIGIN));
	}

	@Test
	void inactiveBricksTurnPureWhenAPureNeighbourAppears() {
		// At x 10, clear of the x 0 to 5 row below. A non-pure neighbour leaves it inactive; a
		// pure brick placed above turns it at once, with no tick run.
		BlockPos brick = new BlockPos(10, 64, 0);
		place(brick, BadlandicAddonsModBlocks.INACTIVE_PURE_PRICK.get());
		place(brick.m_121945_(Direction.WEST), Blocks.f_49992_);
		assertEquals(BadlandicAddonsModBlocks.INACTIVE_PURE_PRICK.get(), block(brick));
		place(brick.m_121945_(Direction.UP), BadlandicAddonsModBlocks.PURE_BRICK.get());
		assertEquals(BadlandicAddonsModBlocks.PURE_BRICK.get(), block(brick));

		place(ORIGIN, BadlandicAddonsModBlocks.INACTIVE_CONDUIT.get());
		for (int x = 1; x <= 5; x++)
			place(new BlockPos(x, 64, 0), BadlandicAddonsModBlocks.INACTIVE_PURE_PRICK.get());
		// All five chained bricks must turn within this single click, so the change spreads brick
		// to brick without ticks.
		rightClickConduit(new ItemStack(Items.f_42437_));
		for (int x = 1; x <= 5; x++)
			assertEquals(BadlandicAddonsModBlocks.PURE_BRICK.get(), block(new BlockPos(x, 64, 0)), "brick " + x);
	}

	@Test
	void anInactiveBrickTurnsPureOnItsTickBesidePureBrickOnAnyFace() {
		for (Direction face : Direction.values()) {
			// Bricks sit at x 0, 4, 8, 12, 16 and 20, so no pair touches another; EAST puts the
			// brick at 20 and its pure neighbour at 21.
			BlockPos brick = new BlockPos(face.ordinal() * 4, 64, 0);
			place(brick.m_121945_(face), BadlandicAddonsModBlocks.PURE_BRICK.get());
			place(brick, BadlandicAddonsModBlocks.INACTIVE_PURE_PRICK.get());
		}
		// The pure brick was placed first, so no neighbour appears afterwards: bricks stay
		// inactive through nine ticks and turn on the tenth, a tick of their own ten after
		// placement.
		tick(9);
		for (Direction face : Direction.values())
			assertEquals(BadlandicAddonsModBlocks.INACTIVE_PURE_PRICK.get(), block(new BlockPos(face.ordinal() * 4, 64, 0)), face.name());
		tick(1);
		for (Direction face : Direction.values())
			assertEquals(BadlandicAddonsModBlocks.PURE_BRICK.get(), block(new BlockPos(face.ordinal() * 4, 64, 0)), face.name());
	}

	@Test
	void thePureConduitUsesOneOfEachOrTurnsInactiveOnItsTickAndThePureBricksStay() {
		place(ORIGIN.m_121945_(Direction.EAST), BadlandicAddonsModBlocks.INACTIVE_PURE_PRICK.get());
		Set<Block> outcomes = new HashSet<>();
		// The outcome of the conduit's tick is random, so 100 rounds are run and both outcomes
		// must appear by the end.
		for (int round = 0; round < 100; round++) {
			place(ORIGIN, BadlandicAddonsModBlocks.INACTIVE_CONDUIT.get());
			// Lets the tick the last round scheduled pass while the conduit is inactive.
			tick(10);
			rightClickConduit(new ItemStack(Items.f_42437_));
			// Still pure after nine ticks; on the tenth it either uses one energy and one water,
			// 1000 to 999 each, or turns inactive and loses its block entity.
			tick(9);
			assertEquals(BadlandicAddonsModBlocks.PURE_CONDUIT.get(), block(ORIGIN));
			tick(1);
			outcomes.add(block(ORIGIN));
			if (block(ORIGIN) == BadlandicAddonsModBlocks.PURE_CONDUIT.get()) {
				assertEquals(999, PureConduitOnTickUpdateProcedure.getEnergyStored(level, ORIGIN, null));
				assertEquals(999, water());
			} else {
				assertEquals(BadlandicAddonsModBlocks.INACTIVE_CONDUIT.get(), block(ORIGIN));
				assertEquals(null, level.m_7702_(ORIGIN));
			}
			assertEquals(BadlandicAddonsModBlocks.PURE_BRICK.get(), block(ORIGIN.m_121945_(Direction.EAST)));
		}
		assertEquals(Set.of(BadlandicAddonsModBlocks.PURE_CONDUIT.get(), BadlandicAddonsModBlocks.INACTIVE_CONDUIT.get()), outcomes);
	}
}
