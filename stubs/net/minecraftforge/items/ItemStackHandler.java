// Stand-in for Forge 40's ItemStackHandler: plain state for the mod's code, not the game.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected List<ItemStack> stacks;
	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}
	public void setSize(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}
	public int getSlots() {
		return stacks.size();
	}
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}
	public void setStackInSlot(int slot, ItemStack stack) {
		// Forge also checks the slot range and calls onContentsChanged here.
		stacks.set(slot, stack);
	}
	public int getSlotLimit(int slot) {
		return 64;
	}
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack held = stacks.get(slot);
		if (amount <= 0 || held.m_41619_())
			return ItemStack.f_41583_;
		// Forge also caps this at the item's max stack size and calls onContentsChanged on a real
		// extraction.
		int n = Math.min(amount, held.m_41613_());
		ItemStack out = held.m_41777_();
		out.m_41764_(n);
		if (!simulate) {
			ItemStack left = held.m_41777_();
			left.m_41764_(held.m_41613_() - n);
			stacks.set(slot, left.m_41619_() ? ItemStack.f_41583_ : left);
		}
		return out;
	}
	public CompoundTag serializeNBT() { // "Items": slot number -> a copy of the stack held there, "Size"
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_())
				items.values.put(Integer.toString(i), stacks.get(i).m_41777_());
		CompoundTag nbt = new CompoundTag();
		nbt.values.put("Items", items);
		nbt.values.put("Size", stacks.size());
		return nbt;
	}
	/**
	 * Forge also calls onLoad afterwards.
	 */
	public void deserializeNBT(CompoundTag nbt) {
		setSize(nbt.values.get("Size") instanceof Integer size ? size : stacks.size());
		if (nbt.values.get("Items") instanceof CompoundTag items)
			items.values.forEach((slot, stack) -> {
				if (Integer.parseInt(slot) < stacks.size())
					stacks.set(Integer.parseInt(slot), ((ItemStack) stack).m_41777_());
			});
	}
}
