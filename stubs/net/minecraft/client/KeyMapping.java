// Stand-in for Minecraft 1.18.2's KeyMapping: plain state for the mod's code, not the game.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name, category;
	private final InputConstants.Key key;
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = new InputConstants.Key(keyCode);
		this.category = category;
	}
	public InputConstants.Key getKey() {
		return key;
	}
}
