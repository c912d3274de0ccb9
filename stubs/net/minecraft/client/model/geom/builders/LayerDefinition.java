// Stand-in for Minecraft 1.18.2's LayerDefinition: plain state for the mod's code, not the game.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	public final MeshDefinition mesh;
	public final int texWidth, texHeight;
	private LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
		this.mesh = mesh;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
	}
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) { // create
		return new LayerDefinition(mesh, texWidth, texHeight);
	}
	public ModelPart bakeRoot() {
		return mesh.m_171576_().bake();
	}
}
