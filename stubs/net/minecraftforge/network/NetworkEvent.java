// Stand-in for Forge 40's NetworkEvent: plain state for the mod's code, not the game.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
}
