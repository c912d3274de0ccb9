// Stand-in for Minecraft 1.18.2's Item: plain state for the mod's code, not the game.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraft.world.level.ItemLike;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
}
