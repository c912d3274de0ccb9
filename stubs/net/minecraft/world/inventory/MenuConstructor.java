// Stand-in for Minecraft 1.18.2's MenuConstructor: plain state for the mod's code, not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

@FunctionalInterface
public interface MenuConstructor {
	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player); // createMenu
}
