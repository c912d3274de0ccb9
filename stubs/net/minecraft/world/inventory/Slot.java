// Stand-in for Minecraft 1.18.2's Slot: plain state for the mod's code, not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container f_40218_; // container
	public final int f_40220_, f_40221_; // x, y
	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}
	public ItemStack m_7993_() { // getItem
		return f_40218_.m_8020_(slot);
	}
	public boolean m_6657_() { // hasItem
		return !m_7993_().m_41619_();
	}
	public void m_5852_(ItemStack stack) { // set
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}
	public void m_6654_() { // setChanged
		f_40218_.m_6596_();
	}
	public boolean m_5857_(ItemStack stack) { // mayPlace
		return true;
	}
	public int m_6641_() { // getMaxStackSize
		return f_40218_.m_6893_();
	}
	public void m_40234_(ItemStack taken, ItemStack original) { // onQuickCraft
	}
	public void m_142406_(Player player, ItemStack stack) { // onTake
		m_6654_();
	}
}
