// Stand-in for Minecraft 1.18.2's KeyboardHandler: plain state for the mod's code, not the game.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;
	public void m_90926_(boolean repeat) { // setSendRepeatsToGui
		this.sendRepeatsToGui = repeat;
	}
}
