// Stand-in for Minecraft 1.18.2's CraftingContainer: plain state for the mod's code, not the game.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	/**
	 * Fixed at four slots, unlike the game's width-by-height crafting grid.
	 */
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public ItemStack m_8020_(int index) { // getItem
		return items.get(index);
	}
	public void m_6836_(int index, ItemStack stack) { // setItem
		items.set(index, stack);
	}
	public void m_6596_() { // setChanged
	}
}
