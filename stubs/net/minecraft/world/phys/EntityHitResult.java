// Stand-in for Minecraft 1.18.2's EntityHitResult: plain state for the mod's code, not the game.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult {
	private final Entity entity;
	public EntityHitResult(Entity entity) {
		this.entity = entity;
	}
	public Entity m_82443_() { // getEntity
		return entity;
	}
}
