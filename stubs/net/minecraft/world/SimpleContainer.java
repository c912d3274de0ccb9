// Stand-in for Minecraft 1.18.2's SimpleContainer: plain state for the mod's code, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;
	public SimpleContainer(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}
	public ItemStack m_8020_(int index) { // getItem
		return index >= 0 && index < items.size() ? items.get(index) : ItemStack.f_41583_;
	}
	public void m_6836_(int index, ItemStack stack) { // setItem
		// Counts above 64 stay, unlike Minecraft.
		items.set(index, stack);
	}
	public void m_6596_() { // setChanged
	}
}
