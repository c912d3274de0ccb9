// Stand-in for Forge 40's EntityRenderersEvent: plain state for the mod's code, not the game.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
}
