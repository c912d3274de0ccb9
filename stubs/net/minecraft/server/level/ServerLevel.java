// Stand-in for Minecraft 1.18.2's ServerLevel: plain state for the mod's code, not the game.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
}
