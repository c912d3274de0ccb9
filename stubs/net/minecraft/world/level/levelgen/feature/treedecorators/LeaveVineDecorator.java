// Stand-in for Minecraft 1.18.2's LeaveVineDecorator: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
}
