/*
 * Gives an item an 18-slot ItemStackHandler, exposed only as Forge's item-handler capability and
 * saved and loaded through the handler's own NBT form. The handler rejects the BACKPACK_2 item
 * itself and keeps a fixed slot count.
 */
package net.mcreator.warcraft.item.inventory;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class Backpack2InventoryCapability implements ICapabilitySerializable<CompoundTag> {
	private final ItemStackHandler itemHandler = createItemHandler();
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> itemHandler);

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction facing) {
		// The facing is ignored. Every item-handler request gets the same LazyOptional, which
		// wraps the single handler.
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? this.inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return itemHandler.serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		itemHandler.deserializeNBT(nbt);
	}

	private ItemStackHandler createItemHandler() {
		return new ItemStackHandler(18) {
			@Override
			public int getSlotLimit(int slot) {
				// 64 per slot across 18 slots caps the contents at 1152 items.
				return 64;
			}

			@Override
			public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
				// Compares item identity, so only BACKPACK_2 itself is refused; other backpack
				// items are accepted.
				return stack.m_41720_() != WarcraftModItems.BACKPACK_2.get();
			}

			// The body is empty, so a resize request, including one made during deserializeNBT,
			// leaves the 18 slots unchanged.
			@Override
			public void setSize(int size) {
			}
		};
	}
}
