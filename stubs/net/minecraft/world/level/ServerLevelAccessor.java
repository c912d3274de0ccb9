// Stand-in for Minecraft 1.18.2's ServerLevelAccessor: plain state for the mod's code, not the game.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_(); // getLevel
}
