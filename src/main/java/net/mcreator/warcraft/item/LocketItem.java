/*
 * Defines an uncommon miscellaneous-tab item with 32 passed to m_41487_, whose two overrides
 * always return UseAnim.EAT and 0.
 */
package net.mcreator.warcraft.item;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class LocketItem extends Item {
	public LocketItem() {
		super(new Item.Properties().m_41491_(WarcraftModTabs.TAB_MISCELLANEOUS).m_41487_(32).m_41497_(Rarity.UNCOMMON));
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
