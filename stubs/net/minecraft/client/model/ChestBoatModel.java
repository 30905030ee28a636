// Stand-in for Minecraft's ChestBoatModel: the boat model with a chest, built from a baked chest boat layer.
package net.minecraft.client.model;

import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ChestBoatModel extends BoatModel {
	private static final String[] CHEST_PARTS = { "chest_bottom", "chest_lid", "chest_lock" };

	public ChestBoatModel(ModelPart root) {
		super(root);
		for (String part : CHEST_PARTS)
			root.m_171324_(part);
	}

	public static LayerDefinition m_247175_() {
		return new LayerDefinition(Stream.concat(Stream.of(BoatModel.m_246613_().parts()), Stream.of(CHEST_PARTS)).toArray(String[]::new));
	}
}
