// Stand-in for Minecraft 1.18.2's ConstantInt: plain state for the mod's code, not the game.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	public final int value;
	private ConstantInt(int value) {
		this.value = value;
	}
	public static ConstantInt m_146483_(int value) { // of
		return new ConstantInt(value);
	}
}
