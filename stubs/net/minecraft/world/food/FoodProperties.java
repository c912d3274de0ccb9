// Stand-in for Minecraft 1.18.2's FoodProperties: plain state for the mod's code, not the game.
package net.minecraft.world.food;

public class FoodProperties {
}
