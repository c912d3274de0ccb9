// Stand-in for Forge 40's EntityEvent: plain state for the mod's code, not the game.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

public class EntityEvent extends Event {
}
