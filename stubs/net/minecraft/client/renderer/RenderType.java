// Stand-in for Minecraft 1.18.2's RenderType: plain state for the mod's code, not the game.
package net.minecraft.client.renderer;

public class RenderType {
}
