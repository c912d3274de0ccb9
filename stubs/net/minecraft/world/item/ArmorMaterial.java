// Stand-in for Minecraft 1.18.2's ArmorMaterial: plain state for the mod's code, not the game.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
