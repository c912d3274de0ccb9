// Stand-in for Minecraft 1.18.2's Property: plain state for the mod's code, not the game.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	public final String name;
	protected Property(String name) {
		this.name = name;
	}
}
