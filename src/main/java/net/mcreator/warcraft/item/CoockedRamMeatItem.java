/*
 * Food item in the foods tab with stack argument 32 and UNCOMMON rarity; its FoodProperties are
 * built from 12 and 0.4f, and m_8105_ returns 32.
 */
package net.mcreator.warcraft.item;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CoockedRamMeatItem extends Item {
	public CoockedRamMeatItem() {
		super(new Item.Properties().m_41491_(WarcraftModTabs.TAB_FOODS).m_41487_(32).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
