/*
 * Puts the mod's blocks and items into existing creative tabs. The handler runs for each tab being
 * built and compares that tab's key with four CreativeModeTabs constants. Only the matching branch
 * adds its fixed list, so any other tab gets nothing from here. A deferred register for creative
 * tabs is also declared under the badlandic_addons namespace.
 */
package net.mcreator.badlandicaddons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BadlandicAddonsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "badlandic_addons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Block entries go through m_5456_ before being passed to m_246326_. Entries are added in
		// the order written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(BadlandicAddonsModBlocks.PURE_CONDUIT.get().m_5456_());
			tabData.m_246326_(BadlandicAddonsModBlocks.PURE_BRICK.get().m_5456_());
			tabData.m_246326_(BadlandicAddonsModBlocks.INACTIVE_PURE_PRICK.get().m_5456_());
			tabData.m_246326_(BadlandicAddonsModBlocks.INACTIVE_CONDUIT.get().m_5456_());
			tabData.m_246326_(BadlandicAddonsModBlocks.DEBRIS_SAND.get().m_5456_());
			tabData.m_246326_(BadlandicAddonsModBlocks.PRIMITIVE_LOG.get().m_5456_());
			tabData.m_246326_(BadlandicAddonsModBlocks.PRIMITIVE_WOOD.get().m_5456_());
			tabData.m_246326_(BadlandicAddonsModBlocks.STRIPPED_PRIMITIVE_LOG.get().m_5456_());
			tabData.m_246326_(BadlandicAddonsModBlocks.STRIPPED_PRIMITIVE_WOOD.get().m_5456_());
			tabData.m_246326_(BadlandicAddonsModBlocks.PRIMITIVE_PLANKS.get().m_5456_());
			tabData.m_246326_(BadlandicAddonsModBlocks.PRIMITIVE_STAIRS.get().m_5456_());
			tabData.m_246326_(BadlandicAddonsModBlocks.PRIMITIVE_SLAB.get().m_5456_());
			tabData.m_246326_(BadlandicAddonsModBlocks.PRIMITIVE_FENCE.get().m_5456_());
			tabData.m_246326_(BadlandicAddonsModBlocks.PRIMITIVE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BadlandicAddonsModBlocks.PRIMITIVE_DOOR.get().m_5456_());
			tabData.m_246326_(BadlandicAddonsModBlocks.PRIMITIVE_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(BadlandicAddonsModBlocks.PRIMITIVE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BadlandicAddonsModBlocks.PRIMITIVE_BUTTON.get().m_5456_());
			tabData.m_246326_(BadlandicAddonsModBlocks.DUSTY_DEBRIS_SAND.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BadlandicAddonsModItems.STICK_BUNCH.get());
			tabData.m_246326_(BadlandicAddonsModItems.DRIED_FLESH.get());
			tabData.m_246326_(BadlandicAddonsModItems.LOG_PART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(BadlandicAddonsModBlocks.PRIMITIVE_SIGN.get().m_5456_());
			tabData.m_246326_(BadlandicAddonsModBlocks.PRIMITIVE_HANGING_SIGN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BadlandicAddonsModItems.PRIMITIVE_BOAT.get());
			tabData.m_246326_(BadlandicAddonsModItems.PRIMITIVE_CHEST_BOAT.get());
		}
	}
}
