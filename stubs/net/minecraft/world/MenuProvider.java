// Stand-in for Minecraft 1.18.2's MenuProvider: plain state for the mod's code, not the game.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component m_5446_(); // getDisplayName
}
