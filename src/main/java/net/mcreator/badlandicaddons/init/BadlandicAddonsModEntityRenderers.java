/*
 * Client-only setup that binds one renderer class to both boat entity types. The flag is false for
 * the plain boat and true for the chest boat.
 */
package net.mcreator.badlandicaddons.init;

import net.mcreator.badlandicaddons.client.renderer.BadlandicAddonsModBoatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BadlandicAddonsModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Calling get() on the entity entries requires the entity types to be registered already
        // when this event fires.
        event.registerEntityRenderer(BadlandicAddonsModEntities.BADLANDICADDONSMOD_BOAT.get(), context -> new BadlandicAddonsModBoatRenderer(context, false));
        event.registerEntityRenderer(BadlandicAddonsModEntities.BADLANDICADDONSMOD_CHEST_BOAT.get(), context -> new BadlandicAddonsModBoatRenderer(context, true));
    }
}
