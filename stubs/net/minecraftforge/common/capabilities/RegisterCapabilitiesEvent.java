// Stand-in for Forge 40's RegisterCapabilitiesEvent: plain state for the mod's code, not the game.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
}
