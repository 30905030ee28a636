/*
 * Renders the mod's boat and chest-boat entities by giving each variant of
 * BadlandicAddonsModBoat.Type a texture path and a vanilla boat or raft model. The constructor
 * builds that table once and keeps only the variants whose chest flag matches the renderer's own,
 * so one instance serves plain boats and another serves chest boats. getModelWithLocation reads
 * the variant from either entity class and looks it up in the table.
 */
package net.mcreator.badlandicaddons.client.renderer;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.badlandicaddons.entity.BadlandicAddonsModBoat;
import net.mcreator.badlandicaddons.entity.BadlandicAddonsModChestBoat;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ChestRaftModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.RaftModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BadlandicAddonsModBoatRenderer extends BoatRenderer {

	/**
	 * Immutable table from variant to its texture and model, filled once in the constructor; a
	 * variant filtered out there has no entry.
	 */
	private final Map<BadlandicAddonsModBoat.Type, Pair<ResourceLocation, ListModel<Boat>>> boatResources;

	public BadlandicAddonsModBoatRenderer(EntityRendererProvider.Context context, boolean chest) {
		super(context, chest);
		// With chest false only PRIMITIVE_BOAT survives the filter and maps to
		// badlandic_addons:textures/entity/boat/primitive_boat.png; with chest true only
		// PRIMITIVE_CHEST_BOAT does, under textures/entity/chest_boat/.
		this.boatResources = Stream.of(BadlandicAddonsModBoat.Type.values()).filter(type -> type.hasChest() == chest)
				.collect(ImmutableMap.toImmutableMap(type -> type, type -> Pair
						.of(new ResourceLocation("badlandic_addons", this.getTextureLocation(type, chest)), this.createBoatModel(context, type, chest))));
	}

	private ListModel<Boat> createBoatModel(EntityRendererProvider.Context context, BadlandicAddonsModBoat.Type type, boolean chest) {
		// For PRIMITIVE_CHEST_BOAT this gives layer
		// badlandic_addons:chest_boat/primitive_chest_boat with part "main", which the context
		// then resolves into the model part.
		ModelLayerLocation modelLayerLocation = chest ? BadlandicAddonsModBoatRenderer.createChestBoatModelName(type) : BadlandicAddonsModBoatRenderer.createBoatModelName(type);
		ModelPart modelPart = context.m_174023_(modelLayerLocation);
		// The raft flag picks the raft model family and the chest flag picks the chest variant, so
		// a chest raft would get ChestRaftModel.
		return type.isRaft() ? (chest ? new ChestRaftModel(modelPart) : new RaftModel(modelPart)) : (chest ? new ChestBoatModel(modelPart) : new BoatModel(modelPart));
	}

	private static String getTextureLocation(BadlandicAddonsModBoat.Type type, boolean chest) {
		return chest ? "textures/entity/chest_boat/" + type.getName() + ".png" : "textures/entity/boat/" + type.getName() + ".png";
	}

	private static ModelLayerLocation createBoatModelName(BadlandicAddonsModBoat.Type type) {
		return BadlandicAddonsModBoatRenderer.createLocation("boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createChestBoatModelName(BadlandicAddonsModBoat.Type type) {
		return BadlandicAddonsModBoatRenderer.createLocation("chest_boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createLocation(String path, String model) {
		return new ModelLayerLocation(new ResourceLocation("badlandic_addons", path), model);
	}

	@Override
	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		// Both entity classes share the same Type enum, so one table serves either; any other
		// Boat, or a variant the table lacks, yields null.
		if (boat instanceof BadlandicAddonsModBoat modBoat) {
			return this.boatResources.get(modBoat.getModVariant());
		} else {
			return boat instanceof BadlandicAddonsModChestBoat chestBoat ? this.boatResources.get(chestBoat.getModVariant()) : null;
		}
	}
}
