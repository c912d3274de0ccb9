/*
 * Defines a common food that stacks to 64 and has no eaten hook or tooltip, so eating it only
 * applies its food values.
 */
package net.mcreator.warcraft.item;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class HerbBakedEggItem extends Item {
	public HerbBakedEggItem() {
		// 8 hunger with a 0.3 modifier yields 8 × 0.3 × 2 = 4.8 saturation. This chain has no
		// extra flag call before build.
		super(new Item.Properties().m_41491_(WarcraftModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38767_()

		));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Eating takes 32 ticks.
		return 32;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}
}
