/*
 * Defines a single-stack tools-tab item with two entry points. Using it in the air runs a teleport
 * procedure for the player. Using it on a block runs a block procedure with the level, the block
 * position and the player.
 */
package net.mcreator.warcraft.item;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.HearthsStoneRightclickedOnBlockProcedure;
import net.mcreator.warcraft.procedures.HearthstoneTPProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HearthsStoneItem extends Item {
	public HearthsStoneItem() {
		super(new Item.Properties().m_41491_(WarcraftModTabs.TAB_TOOLS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super is evaluated first and its result is returned unchanged after the procedure runs.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HearthstoneTPProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult onItemUseFirst(ItemStack stack, UseOnContext context) {
		// The return value of super is discarded; the method always returns SUCCESS below.
		super.onItemUseFirst(stack, context);
		// The clicked position from context.m_8083_() is split into its three integer coordinates
		// before being passed on.
		HearthsStoneRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// Runs before the clicked block's own use (a bed's sleep), and is consumed, so neither the
		// block's use nor use() runs after it.
		return InteractionResult.SUCCESS;
	}
}
