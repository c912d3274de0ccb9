// Stand-in for Minecraft 1.18.2 (Blaze3D)'s VertexConsumer: plain state for the mod's code, not the game.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
