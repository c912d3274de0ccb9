// Stand-in for Minecraft 1.18.2's Screen: plain state for the mod's code, not the game.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.components.Widget;

public abstract class Screen extends GuiComponent implements Widget, GuiEventListener {
}
