// Stand-in for Minecraft 1.18.2's RenderType: plain state for the mod's code, not the game.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final String name;
	public final ResourceLocation texture;
	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}
	/**
	 * A new instance each call here; the game returns one shared instance.
	 */
	public static RenderType m_110463_() { // cutout
		return new RenderType("cutout", null);
	}
	public static RenderType m_110488_(ResourceLocation texture) { // eyes
		return new RenderType("eyes", texture);
	}
}
