// Stand-in for Minecraft 1.18.2's AbstractContainerMenu: plain state for the mod's code, not the game.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>(); // slots
	public final int f_38840_; // containerId
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}
	protected Slot m_38897_(Slot slot) { // addSlot
		f_38839_.add(slot);
		return slot;
	}
	public void m_38946_() { // broadcastChanges
	}
}
