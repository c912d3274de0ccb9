// Stand-in for Minecraft 1.18.2's CubeListBuilder: plain state for the mod's code, not the game.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	public final List<Cube> cubes = new ArrayList<>();
	private int texU, texV;
	public static CubeListBuilder m_171558_() { // create
		return new CubeListBuilder();
	}
	public CubeListBuilder m_171514_(int u, int v) { // texOffs
		this.texU = u;
		this.texV = v;
		return this;
	}
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) { // addBox
		cubes.add(new Cube(texU, texV, x, y, z, width, height, depth, deformation));
		return this;
	}
	public record Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
	}
}
