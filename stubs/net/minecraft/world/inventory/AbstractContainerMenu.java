// Stand-in for Minecraft 1.18.2's AbstractContainerMenu: plain state for the mod's code, not the game.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>(); // slots
	public final int f_38840_; // containerId
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}
	public MenuType<?> m_6772_() { // getType
		return menuType;
	}
	protected Slot m_38897_(Slot slot) { // addSlot
		f_38839_.add(slot);
		return slot;
	}
	/**
	 * Empty here, unlike the game, which sends changed slots to listening clients.
	 */
	public void m_38946_() { // broadcastChanges
	}
	public abstract boolean m_6875_(Player player); // stillValid
	public ItemStack m_7648_(Player player, int index) { // quickMoveStack
		return f_38839_.get(index).m_7993_();
	}
	public void m_6877_(Player player) { // removed: no carried stack is kept here
	}
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) { // moveItemStackTo: merges into like stacks, then into the first empty slot that takes it
		boolean moved = false;
		if (stack.m_41753_())
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack held = slot.m_7993_();
				int max = Math.min(slot.m_6641_(), stack.m_41741_());
				if (!held.m_41619_() && ItemStack.m_150942_(stack, held) && held.m_41613_() < max) {
					int move = Math.min(stack.m_41613_(), max - held.m_41613_());
					stack.m_41774_(move);
					held.m_41769_(move);
					slot.m_6654_();
					moved = true;
				}
			}
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_6641_())));
				slot.m_6654_();
				return true;
			}
		}
		return moved;
	}
}
