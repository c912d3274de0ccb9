/*
 * Declares a rare material item in the miscellaneous tab with stacking argument 16, overriding
 * m_6164_ to return UseAnim.EAT and m_8105_ to return 0, the same shape as SaroniteIngotItem.
 */
package net.mcreator.warcraft.item;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SancteforgeItem extends Item {
	public SancteforgeItem() {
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
}
