/*
 * Checks what a client-dist mod load leaves behind. It covers the count of the mod's blocks, items
 * and entity types, the item each block gives, the order of entries in four vanilla creative tabs,
 * the sign blocks' membership in the vanilla sign block entity types, and both wood types' sign
 * materials. Only ids in the mod namespace are counted, so vanilla entries in the same registries
 * never change the numbers.
 */
package net.mcreator.badlandicaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.badlandicaddons.init.BadlandicAddonsModBlocks;
import net.mcreator.badlandicaddons.init.BadlandicAddonsModWoodTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loading the mod through the stand-in loader: registrations, creative tabs, signs and wood types.
 */
class LoadingTest {
	private static final String MODID = "badlandic_addons";
	private static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Keeps the paths of ids in the mod namespace, in the set's iteration order. For example,
	 * badlandic_addons:debris_sand gives debris_sand, and any id from another namespace is
	 * dropped.
	 */
	private static List<String> modPaths(Set<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.m_135827_().equals(MODID)).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void registersEveryBlockItemAndEntityTypeWithTheBlocksItems() {
		List<String> blocks = modPaths(ForgeRegistries.BLOCKS.getKeys());
		// The item count works out from the blocks. The 23 blocks give 21 block items, since the
		// two wall signs have none. Adding the three items of the second tab check and the two
		// boat items gives 21 + 3 + 2 = 26.
		assertEquals(23, blocks.size());
		assertEquals(26, modPaths(ForgeRegistries.ITEMS.getKeys()).size());
		assertEquals(List.of("boat", "chest_boat"), modPaths(ForgeRegistries.ENTITY_TYPES.getKeys()));
		// Wall signs share the standing sign's item, so for them the expected item is looked up
		// under the standing sign's path. Every other block must give the item registered under
		// its own path.
		Map<String, String> wallToSign = Map.of("primitive_wall_sign", "primitive_sign", "primitive_wall_hanging_sign", "primitive_hanging_sign");
		for (String path : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, path));
			assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, wallToSign.getOrDefault(path, path))), block.m_5456_(), path);
		}
	}

	@Test
	void fillsTheVanillaCreativeTabsInTheFilesOrder() {
		// Each tab list must match exactly and in order after entries from other namespaces are
		// filtered out, so adding or reordering tab entries breaks this test.
		assertEquals(List.of("pure_conduit", "pure_brick", "inactive_pure_prick", "inactive_conduit", "debris_sand", "primitive_log", "primitive_wood", "stripped_primitive_log",
				"stripped_primitive_wood", "primitive_planks", "primitive_stairs", "primitive_slab", "primitive_fence", "primitive_fence_gate", "primitive_door", "primitive_trapdoor",
				"primitive_pressure_plate", "primitive_button", "dusty_debris_sand"), tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of("stick_bunch", "dried_flesh", "log_part"), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of("primitive_sign", "primitive_hanging_sign"), tab(CreativeModeTabs.f_256791_));
		assertEquals(List.of("primitive_boat", "primitive_chest_boat"), tab(CreativeModeTabs.f_256869_));
	}

	private static List<String> tab(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> entries = loader.tabContents.get(key);
		// An air entry from any namespace fails here, before namespace filtering could hide it.
		entries.forEach(stack -> assertNotEquals(Items.f_41852_, stack.m_41720_(), "an entry is air"));
		return entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).filter(id -> id.m_135827_().equals(MODID)).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void addsTheSignsToTheVanillaSignBlockEntityTypes() {
		// The standing and wall signs must be valid for f_58924_, and the two hanging signs for
		// f_244529_.
		assertTrue(BlockEntityType.f_58924_.m_155262_(BadlandicAddonsModBlocks.PRIMITIVE_SIGN.get().m_49966_()));
		assertTrue(BlockEntityType.f_58924_.m_155262_(BadlandicAddonsModBlocks.PRIMITIVE_WALL_SIGN.get().m_49966_()));
		assertTrue(BlockEntityType.f_244529_.m_155262_(BadlandicAddonsModBlocks.PRIMITIVE_HANGING_SIGN.get().m_49966_()));
		assertTrue(BlockEntityType.f_244529_.m_155262_(BadlandicAddonsModBlocks.PRIMITIVE_WALL_HANGING_SIGN.get().m_49966_()));
		// A hanging sign must not also be accepted by the plain sign type.
		assertFalse(BlockEntityType.f_58924_.m_155262_(BadlandicAddonsModBlocks.PRIMITIVE_HANGING_SIGN.get().m_49966_()));
	}

	@Test
	void registersBothWoodTypesWithSignMaterialsOnTheClient() {
		for (WoodType type : List.of(BadlandicAddonsModWoodTypes.PRIMITIVE_SIGN_WOOD_TYPE, BadlandicAddonsModWoodTypes.PRIMITIVE_HANGING_SIGN_WOOD_TYPE)) {
			// Each wood type must appear in the stream from WoodType.m_61843_ and have an entry in
			// both Sheets material maps.
			assertTrue(WoodType.m_61843_().anyMatch(type::equals));
			assertTrue(Sheets.SIGN_MATERIALS.containsKey(type) && Sheets.HANGING_SIGN_MATERIALS.containsKey(type));
		}
	}
}
