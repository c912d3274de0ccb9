/*
 * Ring item that appends one tooltip line and hands its behaviour to two procedures. One runs
 * after the inherited m_7203_, and the other runs whenever a player drops the ring.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.YellowRingItemIsDroppedByPlayerProcedure;
import net.mcreator.warcraft.procedures.YellowRingRightClickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class YellowRingItem extends Item {
	public YellowRingItem() {
		super(new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7a+2 Bow Power"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is captured first and returned unchanged, so the procedure cannot alter
		// the interaction result. There is no m_5776_ check, so the procedure runs on every call,
		// on whichever side makes it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		YellowRingRightClickProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		YellowRingItemIsDroppedByPlayerProcedure.execute(entity);
		// Returning true lets Forge go ahead with the drop once the procedure has run.
		return true;
	}
}
