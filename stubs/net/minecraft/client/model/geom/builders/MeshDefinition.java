// Stand-in for Minecraft 1.18.2's MeshDefinition: plain state for the mod's code, not the game.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
	public PartDefinition m_171576_() { // getRoot
		return root;
	}
}
