// Stand-in for Minecraft 1.18.2's ModelPart: plain state for the mod's code, not the game.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104203_, f_104204_, f_104205_; // xRot, yRot, zRot
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}
	/**
	 * The cubes passed here are dropped, and both render methods draw nothing, unlike the game's
	 * ModelPart.
	 */
	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this(children);
	}
	public ModelPart m_171324_(String name) { // getChild
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) { // render
	}
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { // render
	}
	public static class Cube {
	}
}
