// Stand-in for Minecraft 1.18.2's GuiComponent: plain state for the mod's code, not the game.
package net.minecraft.client.gui;

public abstract class GuiComponent {
}
