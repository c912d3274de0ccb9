/*
 * A table container with two input slots, a take-only output slot, and the player's inventory and
 * hotbar. Changing either input empties the output. Taking the output, by click or shift-click,
 * removes inputs through useInputs. A static player-tick handler runs the table's tick procedure
 * while a player has this menu open. Closing the menu gives both inputs back to the player or
 * drops them.
 */
package net.mcreator.warcraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.init.WarcraftModMenus;
import net.mcreator.warcraft.procedures.AlchimistTableGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@Mod.EventBusSubscriber
public class AlchimistTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Handler indices 0 and 1 are the inputs and 3 is the output; the customSlots keys use the
	 * same numbers.
	 */
	private final IItemHandler internal = new ItemStackHandler(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AlchimistTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WarcraftModMenus.ALCHIMIST_TABLE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slots are added in order, so handler slots 0, 1 and 3 become menu indices 0 to 2. The
		// inventory becomes 3 to 29 and the hotbar 30 to 38, and quick-move depends on this.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 34, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				clearOutput();
			}
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 59, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				clearOutput();
			}
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 124, 35) {
			// Each take of the output removes inputs once, whatever the taken count.
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				useInputs(stack.m_41720_());
			}

			// No stack can be put into the output by hand.
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Table slots move into the player area, filled from its end. Player stacks go only
			// into menu indices 0 and 1 because the end bound 2 is exclusive, so shift-click never
			// fills the output.
			if (index < 3) {
				if (!this.m_38903_(itemstack1, 3, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 2, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// Returning empty when the count did not change ends the vanilla shift-click repeat.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			// For the output slot, this call runs useInputs.
			slot.m_142406_(playerIn, itemstack);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer serverPlayer) {
			// Both inputs are emptied. A dead or disconnected player gets them dropped in the
			// world, and anyone else gets them put back into the inventory.
			for (int i : new int[]{0, 1}) {
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				if (!serverPlayer.m_6084_() || serverPlayer.m_9232_())
					playerIn.m_36176_(stack, false);
				else
					playerIn.m_150109_().m_150079_(stack);
			}
		}
	}

	// A change to an input clears the output, so the next tick shows only what the inputs now make.
	private void clearOutput() {
		customSlots.get(3).m_5852_(ItemStack.f_41583_);
	}

	private void useInputs(Item output) {
		internal.extractItem(0, 1, false);
		// Example: taking ELEMENTAL_EARTH removes one item from each input. An output not in this
		// list removes one from input 0 only.
		if (output == WarcraftModItems.ELEMENTAL_EARTH.get() || output == WarcraftModItems.OBSIDIENOF_AHN_QIRAJ.get()
				|| output == WarcraftModItems.INFLAMED_INGOT.get())
			internal.extractItem(1, 1, false);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// The event fires for every player each tick. The END-phase and open-menu checks limit the
		// procedure to players using this table.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof AlchimistTableGUIMenu)
			AlchimistTableGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
	}
}
