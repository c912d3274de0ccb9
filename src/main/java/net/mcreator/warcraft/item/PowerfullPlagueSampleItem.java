/*
 * Registers a crafting-component item that stacks to 16 and has rare rarity; it reports an eating
 * animation with zero use time and adds no use or tooltip behaviour of its own.
 */
package net.mcreator.warcraft.item;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PowerfullPlagueSampleItem extends Item {
	public PowerfullPlagueSampleItem() {
		super(new Item.Properties().m_41491_(WarcraftModTabs.TAB_COMPONENTS).m_41487_(16).m_41497_(Rarity.RARE));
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
