/*
 * Defines a single-stack rare tool item whose only behaviour is running the ram card procedure
 * whenever it is used on a block, passing the using player and the stack in hand. Its tooltip adds
 * a Mount line, and it reports an eating animation with zero use time.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.RamCardRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RamCardItem extends Item {
	public RamCardItem() {
		super(new Item.Properties().m_41491_(WarcraftModTabs.TAB_TOOLS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Mount"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent result is kept and returned, so the procedure runs on every use on a block
		// regardless of that result.
		InteractionResult retval = super.m_6225_(context);
		// UseOnContext gives the player, which can be null for non-player use, then the held item
		// stack.
		RamCardRightclickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return retval;
	}
}
