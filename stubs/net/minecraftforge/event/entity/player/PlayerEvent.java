// Stand-in for Forge 40's PlayerEvent: plain state for the mod's code, not the game.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
}
