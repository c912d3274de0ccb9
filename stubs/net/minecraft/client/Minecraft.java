// Stand-in for Minecraft 1.18.2's Minecraft: plain state for the mod's code, not the game.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler(); // keyboardHandler
	public LocalPlayer f_91074_; // player
	public Screen f_91080_; // screen
	public final EntityModelSet entityModels = new EntityModelSet();
	public Minecraft() {
		instance = this;
	}
	public void m_91152_(Screen screen) { // setScreen: the stand-in's window is 427 x 240 scaled pixels
		f_91080_ = screen;
		// The old screen gets no removed call here, unlike the game.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
	public static Minecraft m_91087_() { // getInstance
		return instance;
	}
	public EntityModelSet m_167973_() { // getEntityModels
		return entityModels;
	}
}
