// Stand-in for Forge 40's ForgeSpawnEggItem: plain state for the mod's code, not the game.
package net.minecraftforge.common;

import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
}
