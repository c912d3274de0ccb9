// Stand-in for Minecraft 1.18.2's WorldData: plain state for the mod's code, not the game.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public class WorldData {
	private final WorldGenSettings worldGenSettings;
	public WorldData(WorldGenSettings worldGenSettings) {
		this.worldGenSettings = worldGenSettings;
	}
	public WorldGenSettings m_5961_() { // worldGenSettings
		return worldGenSettings;
	}
}
