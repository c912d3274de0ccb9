// Stand-in for Minecraft 1.18.2's Abilities: plain state for the mod's code, not the game.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean mayBuild = true;
	public boolean f_35937_; // instabuild: creative, nothing used up
}
