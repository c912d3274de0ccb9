/*
 * Defines a plain Rarity.RARE item built with TAB_COMPONENTS and 16, whose overrides return
 * UseAnim.EAT and 0 for every stack. It has no hit, use or tooltip behaviour of its own.
 */
package net.mcreator.warcraft.item;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class VoidGemItem extends Item {
	public VoidGemItem() {
		super(new Item.Properties().m_41491_(WarcraftModTabs.TAB_COMPONENTS).m_41487_(16).m_41497_(Rarity.RARE));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
