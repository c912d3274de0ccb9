// Stand-in for Minecraft 1.18.2's CubeDeformation: plain state for the mod's code, not the game.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public final float grow;
	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
