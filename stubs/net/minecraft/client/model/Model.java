// Stand-in for Minecraft 1.18.2's Model: plain state for the mod's code, not the game.
package net.minecraft.client.model;

public abstract class Model {
}
