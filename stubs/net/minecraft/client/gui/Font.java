// Stand-in for Minecraft 1.18.2's Font: plain state for the mod's code, not the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) { // draw
		// Draws nothing and returns x itself; the game returns the x where the text ends.
		return (int) x;
	}
}
