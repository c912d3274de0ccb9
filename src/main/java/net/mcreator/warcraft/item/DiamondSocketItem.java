/*
 * Stackable item in the runes tab with stack argument 32 and RARE rarity; it returns the EAT
 * animation and 0 from m_8105_ and adds one tooltip line.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DiamondSocketItem extends Item {
	public DiamondSocketItem() {
		super(new Item.Properties().m_41491_(WarcraftModTabs.TAB_RUNES).m_41487_(32).m_41497_(Rarity.RARE));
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
		// This line is display text only; nothing in this class changes an armor value.
		list.add(new TextComponent("\u00a73+3 Armor"));
	}
}
