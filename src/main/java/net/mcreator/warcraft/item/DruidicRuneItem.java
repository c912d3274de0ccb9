/*
 * Defines a stateless runes-tab item with uncommon rarity and the value 32 in its properties. Its
 * two overrides return the EAT animation and 0 for any stack.
 */
package net.mcreator.warcraft.item;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DruidicRuneItem extends Item {
	public DruidicRuneItem() {
		super(new Item.Properties().m_41491_(WarcraftModTabs.TAB_RUNES).m_41487_(32).m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
