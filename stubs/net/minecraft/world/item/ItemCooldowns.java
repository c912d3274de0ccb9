// Stand-in for Minecraft 1.18.2's ItemCooldowns: plain state for the mod's code, not the game.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new LinkedHashMap<>(); // item -> ticks set
	/**
	 * Entries never expire here, where the game counts them down each tick.
	 */
	public void m_41524_(Item item, int ticks) { // addCooldown
		cooldowns.put(item, ticks);
	}
}
