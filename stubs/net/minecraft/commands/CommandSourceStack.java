// Stand-in for Minecraft 1.18.2's CommandSourceStack: plain state for the mod's code, not the game.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final ServerLevel level;
	private final Vec3 position;
	private final Entity entity;
	public CommandSourceStack(ServerLevel level, Vec3 position, Entity entity) {
		this.level = level;
		this.position = position;
		this.entity = entity;
	}
	public ServerLevel m_81372_() { // getLevel
		return level;
	}
	public Vec3 m_81371_() { // getPosition
		return position;
	}
	public Entity m_81373_() { // getEntity
		return entity;
	}
}
