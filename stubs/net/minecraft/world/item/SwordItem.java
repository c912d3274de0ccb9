// Stand-in for Minecraft 1.18.2's SwordItem: plain state for the mod's code, not the game.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
}
