// Stand-in for Minecraft 1.18.2's AdvancementProgress: plain state for the mod's code, not the game.
package net.minecraft.advancements;

public class AdvancementProgress {
}
