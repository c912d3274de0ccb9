// Stand-in for Forge 40's BiomeLoadingEvent: plain state for the mod's code, not the game.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
}
