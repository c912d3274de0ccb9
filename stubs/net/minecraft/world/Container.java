// Stand-in for Minecraft 1.18.2's Container: plain state for the mod's code, not the game.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int index); // getItem
	void m_6836_(int index, ItemStack stack); // setItem
	void m_6596_(); // setChanged
	default int m_6893_() { // getMaxStackSize
		return 64;
	}
}
