/*
 * Defines a common food item in the foods tab. The food builder is finished by m_38767_ before it
 * reaches the properties, and the single override returns 32 for every stack.
 */
package net.mcreator.warcraft.item;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KodoMeatItem extends Item {
	public KodoMeatItem() {
		super(new Item.Properties().m_41491_(WarcraftModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder())
				.m_38760_(3).m_38758_(0f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
