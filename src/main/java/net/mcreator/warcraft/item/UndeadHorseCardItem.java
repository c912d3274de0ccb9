/*
 * Defines a Rarity.RARE item built with TAB_TOOLS and 1. When m_6225_ is called, Item handles the
 * UseOnContext first, and then the context's m_43723_ and m_43722_ results are passed to
 * UndeadHorseCardRightclickedOnBlockProcedure. It also returns UseAnim.EAT and 0 for any stack and
 * appends a plain "Mount" line.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.UndeadHorseCardRightclickedOnBlockProcedure;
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

public class UndeadHorseCardItem extends Item {
	public UndeadHorseCardItem() {
		super(new Item.Properties().m_41491_(WarcraftModTabs.TAB_TOOLS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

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
		// The procedure runs whatever Item's result is, even a failure or a pass, and that result
		// is returned unchanged, so the procedure cannot affect it.
		InteractionResult retval = super.m_6225_(context);
		UndeadHorseCardRightclickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return retval;
	}
}
