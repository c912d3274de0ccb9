// Stand-in for Minecraft 1.18.2's GuiComponent: plain state for the mod's code, not the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * Draws nothing in this stub.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) { // blit
	}
}
