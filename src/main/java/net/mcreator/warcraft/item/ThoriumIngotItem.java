/*
 * Declares a miscellaneous-tab item with m_41487_ set to 32 and UNCOMMON rarity; it reports the
 * EAT animation while its m_8105_ override returns 0.
 */
package net.mcreator.warcraft.item;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ThoriumIngotItem extends Item {
	public ThoriumIngotItem() {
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
