// Stand-in for Minecraft 1.18.2's ArmorItem: plain state for the mod's code, not the game.
package net.minecraft.world.item;

public class ArmorItem extends Item {
}
