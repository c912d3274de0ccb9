/*
 * Defines a rare item in the miscellaneous tab with 16 passed to m_41487_. It returns UseAnim.EAT
 * and 0, and its client-only m_5812_ override answers true for every stack.
 */
package net.mcreator.warcraft.item;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LeftBindingsHalfItem extends Item {
	public LeftBindingsHalfItem() {
		super(new Item.Properties().m_41491_(WarcraftModTabs.TAB_MISCELLANEOUS).m_41487_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
