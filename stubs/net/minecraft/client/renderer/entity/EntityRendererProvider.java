// Stand-in for Minecraft 1.18.2's EntityRendererProvider: plain state for the mod's code, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
}
