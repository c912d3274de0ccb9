// Stand-in for Minecraft 1.18.2's AbstractWidget: plain state for the mod's code, not the game.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements Widget, GuiEventListener {
	public int x, y, width, height;
	public Component message;
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}
	/**
	 * Draws nothing, unlike the game's widget.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) { // render
	}
}
