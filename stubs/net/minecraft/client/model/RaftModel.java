// Stand-in for Minecraft's RaftModel: the raft model; no raft layer is baked here.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.vehicle.Boat;

public class RaftModel extends ListModel<Boat> {

	/**
	 * Ignores root here, unlike Minecraft, which takes the raft's parts from it.
	 */
	public RaftModel(ModelPart root) {
	}
}
