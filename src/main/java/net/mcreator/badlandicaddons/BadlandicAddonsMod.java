/*
 * Wires the mod into Forge. The constructor runs once when Forge builds the mod. It takes the mod
 * event bus and attaches the deferred registers for blocks, block entities, items, entities and
 * creative tabs to it.
 */
package net.mcreator.badlandicaddons;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.badlandicaddons.init.BadlandicAddonsModBlockEntities;
import net.mcreator.badlandicaddons.init.BadlandicAddonsModBlocks;
import net.mcreator.badlandicaddons.init.BadlandicAddonsModEntities;
import net.mcreator.badlandicaddons.init.BadlandicAddonsModItems;
import net.mcreator.badlandicaddons.init.BadlandicAddonsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class Forge constructs: attaches the mod's registries to the mod event bus.
 */
@Mod("badlandic_addons")
public class BadlandicAddonsMod {
	public static final Logger LOGGER = LogManager.getLogger(BadlandicAddonsMod.class);

	public BadlandicAddonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A deferred register only creates its entries through the bus it is attached to, so any
		// register left out here would leave its entries unregistered.
		BadlandicAddonsModBlocks.REGISTRY.register(bus);
		BadlandicAddonsModBlockEntities.REGISTRY.register(bus);
		BadlandicAddonsModItems.REGISTRY.register(bus);
		BadlandicAddonsModEntities.REGISTRY.register(bus);
		BadlandicAddonsModTabs.REGISTRY.register(bus);
	}
}
