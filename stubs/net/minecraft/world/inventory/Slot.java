// Stand-in for Minecraft 1.18.2's Slot: plain state for the mod's code, not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	private ItemStack item = ItemStack.f_41583_;
	public ItemStack m_7993_() { // getItem
		return item;
	}
	public void m_5852_(ItemStack stack) { // set
		this.item = stack;
	}
}
