// Stand-in for Minecraft 1.18.2's EntityRenderer: plain state for the mod's code, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
	public abstract ResourceLocation m_5478_(T entity); // getTextureLocation
}
