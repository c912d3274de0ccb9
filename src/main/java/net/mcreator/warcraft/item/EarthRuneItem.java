/*
 * Defines a runes-tab item of uncommon rarity with 32 in its properties. Its overrides give the
 * EAT animation and return 0 whatever the stack.
 */
package net.mcreator.warcraft.item;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EarthRuneItem extends Item {
	public EarthRuneItem() {
		super(new Item.Properties().m_41491_(WarcraftModTabs.TAB_RUNES).m_41487_(32).m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
