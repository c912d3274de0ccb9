/*
 * Registers a food item stacking to 64 with common rarity, whose food properties give 3 nutrition
 * and a 0 saturation modifier, eaten over 32 ticks.
 */
package net.mcreator.warcraft.item;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RamMeatItem extends Item {
	public RamMeatItem() {
		// The int passed to the food builder is nutrition and the float is the saturation
		// modifier, so eating restores hunger but adds no saturation.
		super(new Item.Properties().m_41491_(WarcraftModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
