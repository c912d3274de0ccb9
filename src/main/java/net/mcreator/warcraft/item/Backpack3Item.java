/*
 * Defines a single-count backpack that opens BackpackGUI3Menu on right-click and keeps its
 * contents in a per-stack item-handler capability. The server passes NetworkHooks.openGui a
 * provider that builds the menu from a local buffer, plus a writer for the client's buffer. Both
 * buffers hold m_142538_() followed by a hand byte, so client and server build matching menus. The
 * share-tag overrides add and read the handler's contents under "Inventory", so clients see the
 * stored items.
 */
package net.mcreator.warcraft.item;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.item.inventory.Backpack3InventoryCapability;
import net.mcreator.warcraft.world.inventory.BackpackGUI3Menu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class Backpack3Item extends Item {
	public Backpack3Item() {
		super(new Item.Properties().m_41491_(WarcraftModTabs.TAB_TOOLS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The menu is opened only for a ServerPlayer. The client-side call just returns the parent
		// result.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Backpack 3");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_142538_());
					// The hand byte is 0 for the main hand and 1 for the off hand. It is written
					// after the position, in the order the menu reads them.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new BackpackGUI3Menu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_142538_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// Each stack gets its own Backpack3InventoryCapability, so the stored items travel with
		// the stack.
		return new Backpack3InventoryCapability();
	}

	@Override
	public CompoundTag getShareTag(ItemStack stack) {
		CompoundTag nbt = super.getShareTag(stack);
		// If the parent share tag is null, no "Inventory" entry is written, so the copy sent out
		// has no contents.
		if (nbt != null)
			stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> nbt.m_128365_("Inventory", ((ItemStackHandler) capability).serializeNBT()));
		return nbt;
	}

	@Override
	public void readShareTag(ItemStack stack, @Nullable CompoundTag nbt) {
		super.readShareTag(stack, nbt);
		// This reverses getShareTag by loading the "Inventory" compound into the handler. A null
		// tag leaves the current contents unchanged.
		if (nbt != null)
			stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> ((ItemStackHandler) capability).deserializeNBT((CompoundTag) nbt.m_128423_("Inventory")));
	}
}
