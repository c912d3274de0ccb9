// Stand-in for Forge 40's BlockEvent: plain state for the mod's code, not the game.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
}
