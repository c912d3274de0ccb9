// Stand-in for Forge 40's EntityAttributeCreationEvent: plain state for the mod's code, not the game.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
}
