// Stand-in for Minecraft's BoatModel: the boat model, built from the parts of a baked boat layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatModel extends ListModel<Boat> {
	private static final String[] PARTS = { "bottom", "back", "front", "right", "left", "left_paddle", "right_paddle", "water_patch" };

	public BoatModel(ModelPart root) {
		for (String part : PARTS)
			root.m_171324_(part);
	}

	public static LayerDefinition m_246613_() {
		return new LayerDefinition(PARTS);
	}
}
