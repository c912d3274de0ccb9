// Stand-in for Minecraft 1.18.2's Widget: plain state for the mod's code, not the game.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

public interface Widget {
	void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks); // render
}
