/*
 * Defines a single-stack rare mount card for the tools tab. Using it on a block passes the acting
 * player and the used stack to FelsteedCardRightclickedOnBlockProcedure. Its other overrides set
 * the eat animation, a 0-tick use duration and a Mount tooltip line.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.FelsteedCardRightclickedOnBlockProcedure;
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

public class FelsteedCardItem extends Item {
	public FelsteedCardItem() {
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
		// The superclass result is computed before the procedure and returned unchanged, so
		// nothing the procedure does alters the reported InteractionResult.
		InteractionResult retval = super.m_6225_(context);
		// The context's m_43723_() and m_43722_() values are forwarded as they are. The clicked
		// position and face are not passed on.
		FelsteedCardRightclickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return retval;
	}
}
