// Stand-in for Minecraft 1.18.2's AbstractWidget: plain state for the mod's code, not the game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;

public abstract class AbstractWidget extends GuiComponent implements Widget, GuiEventListener {
}
