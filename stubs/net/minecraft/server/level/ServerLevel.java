// Stand-in for Minecraft 1.18.2's ServerLevel: plain state for the mod's code, not the game.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();
	public MinecraftServer server;
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}
	public MinecraftServer m_142572_() { // getServer
		return server;
	}
	public ServerLevel m_6018_() { // getLevel
		return this;
	}
	public StructureManager m_8875_() { // getStructureManager
		return structureManager;
	}
	public boolean m_7967_(net.minecraft.world.entity.Entity entity) { // addFreshEntity: then tracked, the players in this level start seeing it
		boolean added = super.m_7967_(entity);
		if (server != null)
			for (ServerPlayer player : server.players)
				if (player.f_19853_ == this)
					entity.m_6457_(player);
		return added;
	}
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { // sendParticles: particles do nothing, sent to no player
		return 0;
	}
}
