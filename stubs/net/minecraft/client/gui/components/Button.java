// Stand-in for Minecraft 1.18.2's Button: plain state for the mod's code, not the game.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	public final OnPress onPress;
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}
	public void onPress() {
		onPress.onPress(this);
	}
	public interface OnPress {
		void onPress(Button button);
	}
}
