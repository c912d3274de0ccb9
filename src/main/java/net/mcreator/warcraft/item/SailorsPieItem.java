/*
 * Defines a stackable food item in the foods tab whose m_5922_ override also runs
 * SailorsPieFoodEatenProcedure on the entity passed in. The constructor fixes all properties,
 * m_8105_ and m_8102_ return constants for every stack, and m_7373_ appends two fixed text lines
 * after the superclass's entries.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.SailorsPieFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SailorsPieItem extends Item {
	public SailorsPieItem() {
		// FoodProperties is built from 15 and 0.8F plus an m_38765_() call that SpicyBreadItem's
		// builder does not make; stacking argument is 16 with Rarity.RARE.
		super(new Item.Properties().m_41491_(WarcraftModTabs.TAB_FOODS).m_41487_(16).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(0.8F).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 48;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("-Speed I"));
		list.add(new TextComponent("-Strength I"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured first, so the procedure runs after the base handling
		// and cannot replace the stack that is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SailorsPieFoodEatenProcedure.execute(entity);
		return retval;
	}
}
