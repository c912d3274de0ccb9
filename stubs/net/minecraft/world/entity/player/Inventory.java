// Stand-in for Minecraft 1.18.2's Inventory: plain state for the mod's code, not the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)); // items
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public final Player f_35978_; // player
	public int selected;
	public Inventory(Player player) {
		this.f_35978_ = player;
	}
	public ItemStack m_8020_(int index) { // getItem: 0-35 main, 36-39 armour, 40 offhand
		// Past 40 this throws; the game gives the empty stack.
		return index < 36 ? f_35974_.get(index) : index < 40 ? armor.get(index - 36) : offhand.get(index - 40);
	}
	public void m_6836_(int index, ItemStack stack) { // setItem
		(index < 36 ? f_35974_ : index < 40 ? armor : offhand).set(index < 36 ? index : index < 40 ? index - 36 : 0, stack);
	}
	public void m_6596_() { // setChanged
	}
	private void fill(ItemStack stack) { // tops up like stacks (the selected slot, the offhand, then the main slots), then fills empty main slots, each up to its limit
		List<ItemStack> like = new ArrayList<>(List.of(f_35974_.get(selected), offhand.get(0)));
		like.addAll(f_35974_);
		for (ItemStack held : like)
			if (!stack.m_41619_() && !held.m_41619_() && ItemStack.m_150942_(held, stack)) {
				int move = Math.min(stack.m_41613_(), Math.min(held.m_41741_(), m_6893_()) - held.m_41613_());
				if (move > 0) {
					held.m_41769_(move);
					stack.m_41774_(move);
				}
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41741_(), m_6893_())));
	}
	public void m_150079_(ItemStack stack) { // placeItemBackInInventory: as add, and what does not fit is dropped
		fill(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}
	List<List<ItemStack>> compartments() { // main, armour, offhand
		return List.of(f_35974_, armor, offhand);
	}
	public boolean m_36054_(ItemStack stack) { // add: what does not fit is left in the stack
		int before = stack.m_41613_();
		fill(stack);
		// For a creative player the game also clears an unfit stack and returns true.
		return stack.m_41613_() < before;
	}
	public boolean m_36063_(ItemStack stack) { // contains: same item anywhere
		for (List<ItemStack> list : compartments())
			for (ItemStack held : list)
				if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) { // clearOrCountMatchingItems: the crafting grid holds nothing here
		int n = 0;
		for (List<ItemStack> list : compartments())
			for (ItemStack held : list)
				if (!held.m_41619_() && predicate.test(held)) {
					int take = maxCount <= 0 ? held.m_41613_() : Math.min(maxCount - n, held.m_41613_());
					if (maxCount != 0)
						held.m_41769_(-take);
					n += take;
				}
		return n;
	}
}
