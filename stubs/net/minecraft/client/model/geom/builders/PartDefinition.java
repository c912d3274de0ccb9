// Stand-in for Minecraft 1.18.2's PartDefinition: plain state for the mod's code, not the game.
package net.minecraft.client.model.geom.builders;

public class PartDefinition {
}
