// Stand-in for Minecraft 1.18.2's Minecraft: plain state for the mod's code, not the game.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler(); // keyboardHandler
	public LocalPlayer f_91074_; // player
	public Screen f_91080_; // screen
	public Minecraft() {
		instance = this;
	}
	public static Minecraft m_91087_() { // getInstance
		return instance;
	}
}
