// Stand-in for Minecraft 1.18.2's TextComponent: plain state for the mod's code, not the game.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;
	public TextComponent(String text) {
		this.text = text;
	}
	public String toString() {
		return text;
	}
}
