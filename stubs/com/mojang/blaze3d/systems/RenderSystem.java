// Stand-in for Minecraft 1.18.2 (Blaze3D)'s RenderSystem: plain state for the mod's code, not the game.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/**
 * Every method has an empty body here; in the game they change render state.
 */
public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) { // setShaderColor
	}
	public static void m_69478_() { // enableBlend
	}
	public static void m_69461_() { // disableBlend
	}
	public static void m_69453_() { // defaultBlendFunc
	}
	public static void m_157456_(int unit, ResourceLocation texture) { // setShaderTexture
	}
}
