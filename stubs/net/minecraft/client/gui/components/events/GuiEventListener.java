// Stand-in for Minecraft 1.18.2's GuiEventListener: plain state for the mod's code, not the game.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) { // keyPressed
		return false;
	}
}
