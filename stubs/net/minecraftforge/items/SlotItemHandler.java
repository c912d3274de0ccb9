// Stand-in for Forge 40's SlotItemHandler: plain state for the mod's code, not the game.
package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * No remove or mayPickup overrides here, unlike Forge, whose versions go through the handler's
 * extractItem.
 */
public class SlotItemHandler extends Slot {
	private static final Container emptyInventory = new SimpleContainer(0);
	private final IItemHandler itemHandler;
	private final int index;
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(emptyInventory, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}
	public boolean m_5857_(ItemStack stack) { // mayPlace
		return !stack.m_41619_() && itemHandler.isItemValid(index, stack);
	}
	public ItemStack m_7993_() { // getItem
		return itemHandler.getStackInSlot(index);
	}
	public void m_5852_(ItemStack stack) { // set
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
		m_6654_();
	}
	public int m_6641_() { // getMaxStackSize
		return itemHandler.getSlotLimit(index);
	}
}
