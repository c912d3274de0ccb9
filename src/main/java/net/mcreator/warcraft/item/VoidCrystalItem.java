/*
 * Defines a plain Rarity.UNCOMMON item built with TAB_COMPONENTS and 32, whose overrides return
 * UseAnim.EAT and 0 for every stack. It has no hit, use or tooltip behaviour of its own.
 */
package net.mcreator.warcraft.item;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class VoidCrystalItem extends Item {
	public VoidCrystalItem() {
		super(new Item.Properties().m_41491_(WarcraftModTabs.TAB_COMPONENTS).m_41487_(32).m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
