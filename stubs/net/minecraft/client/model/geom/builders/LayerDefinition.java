// Stand-in for Minecraft's LayerDefinition: the parts a model layer bakes into.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final String[] parts;

	public LayerDefinition(String... parts) {
		this.parts = parts;
	}

	public String[] parts() {
		return parts.clone();
	}

	/**
	 * Bakes empty, cubeless children; the game bakes the mesh's full part tree.
	 */
	public ModelPart m_171564_() {
		Map<String, ModelPart> children = new HashMap<>();
		for (String part : parts)
			children.put(part, new ModelPart(Map.of()));
		return new ModelPart(children);
	}
}
