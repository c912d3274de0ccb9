// Stand-in for Forge 40's TickEvent: plain state for the mod's code, not the game.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
}
