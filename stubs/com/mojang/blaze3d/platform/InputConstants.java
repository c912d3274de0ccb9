// Stand-in for Minecraft 1.18.2 (Blaze3D)'s InputConstants: plain state for the mod's code, not the game.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final class Key {
		private final int value;
		public Key(int value) {
			this.value = value;
		}
		public int m_84873_() { // getValue
			return value;
		}
	}
}
