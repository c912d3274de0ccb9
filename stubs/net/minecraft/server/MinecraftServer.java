// Stand-in for Minecraft 1.18.2's MinecraftServer: plain state for the mod's code, not the game.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	/**
	 * Starts empty, unlike the game's, so every lookup throws until a registry is put into its
	 * map.
	 */
	private final RegistryAccess.Frozen registryAccess = new RegistryAccess.Frozen();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final WorldData worldData;
	public MinecraftServer(WorldData worldData) {
		this.worldData = worldData;
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { // getLevel
		return levels.get(dimension);
	}
	public RegistryAccess.Frozen m_206579_() { // registryAccess
		return registryAccess;
	}
	public WorldData m_129910_() { // getWorldData
		return worldData;
	}
	public ServerAdvancementManager m_129889_() { // getAdvancements
		return advancements;
	}
}
