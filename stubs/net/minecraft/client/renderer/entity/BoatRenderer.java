// Stand-in for Minecraft's BoatRenderer: draws a boat with the model and texture its type gives; nothing is drawn here.
package net.minecraft.client.renderer.entity;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.model.ListModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

public abstract class BoatRenderer extends EntityRenderer<Boat> {

	/**
	 * chestBoat is ignored here, while Minecraft builds its chest boat models from it.
	 */
	public BoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
		super(context);
	}

	/** Forge's hook: the texture and model a boat is drawn with. */
	public abstract Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat);
}
