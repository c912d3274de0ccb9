// Stand-in for Forge 40's FMLClientSetupEvent: plain state for the mod's code, not the game.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/**
	 * This runs at once; Forge queues it.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
