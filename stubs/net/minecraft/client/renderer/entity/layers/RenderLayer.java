// Stand-in for Minecraft 1.18.2's RenderLayer: plain state for the mod's code, not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.world.entity.Entity;
import net.minecraft.client.model.EntityModel;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
}
