// Stand-in for Minecraft 1.18.2's Button: plain state for the mod's code, not the game.
package net.minecraft.client.gui.components;

public class Button extends AbstractWidget {
}
