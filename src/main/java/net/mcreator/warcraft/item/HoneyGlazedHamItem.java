/*
 * Defines a food item whose FoodProperties are built once in the constructor from 10 and 0.3f,
 * with 64 passed to m_41487_ and COMMON rarity. Two methods are overridden with fixed results.
 */
package net.mcreator.warcraft.item;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class HoneyGlazedHamItem extends Item {
	public HoneyGlazedHamItem() {
		super(new Item.Properties().m_41491_(WarcraftModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 for every stack, ignoring its contents.
		return 32;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 1 for any stack and block state; neither argument is read.
		return 1;
	}
}
