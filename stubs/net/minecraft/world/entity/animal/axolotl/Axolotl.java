// Stand-in for Minecraft 1.18.2's Axolotl: plain state for the mod's code, not the game.
package net.minecraft.world.entity.animal.axolotl;

public class Axolotl {
}
