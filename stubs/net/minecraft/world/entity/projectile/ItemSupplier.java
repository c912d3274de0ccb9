// Stand-in for Minecraft 1.18.2's ItemSupplier: plain state for the mod's code, not the game.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
