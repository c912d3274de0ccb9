// Stand-in for Minecraft 1.18.2's SlabType: plain state for the mod's code, not the game.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	DOUBLE
}
