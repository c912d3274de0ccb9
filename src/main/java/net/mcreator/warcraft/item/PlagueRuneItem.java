/*
 * Defines a plain runes-tab item with Rarity.UNCOMMON and 32 passed to m_41487_; m_6164_ returns
 * UseAnim.EAT and m_8105_ returns 0 for every stack.
 */
package net.mcreator.warcraft.item;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PlagueRuneItem extends Item {
	public PlagueRuneItem() {
		super(new Item.Properties().m_41491_(WarcraftModTabs.TAB_RUNES).m_41487_(32).m_41497_(Rarity.UNCOMMON));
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
