// Stand-in for Minecraft 1.18.2's PartPose: plain state for the mod's code, not the game.
package net.minecraft.client.model.geom;

public class PartPose {
}
