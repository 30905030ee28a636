/*
 * Client-only setup that names two model layers, one per boat kind. Each is a "main" layer under
 * its own path in the badlandic_addons namespace. When the game asks for layer definitions, each
 * layer is supplied with its definition.
 */
package net.mcreator.badlandicaddons.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BadlandicAddonsModModels {
	public static final ModelLayerLocation PRIMITIVE_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("badlandic_addons:boat/primitive_boat"), "main");
	public static final ModelLayerLocation PRIMITIVE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("badlandic_addons:chest_boat/primitive_chest_boat"), "main");

	// CHEST BOAT & BOAT
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The plain boat layer takes BoatModel's definition and the chest boat layer takes
		// ChestBoatModel's, so each layer's shape matches its entity kind.
		event.registerLayerDefinition(PRIMITIVE_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
        event.registerLayerDefinition(PRIMITIVE_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
	}
}
