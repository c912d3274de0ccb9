/*
 * Declares an uncommon miscellaneous-tab item with stacking argument 32, returning UseAnim.EAT and
 * 0 like the other material items, plus an m_5812_ override that returns true for any stack.
 */
package net.mcreator.warcraft.item;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoulstoneItem extends Item {
	public SoulstoneItem() {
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

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
