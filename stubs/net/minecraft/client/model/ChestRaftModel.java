// Stand-in for Minecraft's ChestRaftModel: the raft model with a chest; no raft layer is baked here.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class ChestRaftModel extends RaftModel {

	public ChestRaftModel(ModelPart root) {
		super(root);
	}
}
