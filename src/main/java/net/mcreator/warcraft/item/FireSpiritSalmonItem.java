/*
 * Defines an edible salmon with a two-step finish: the standard food handling runs first, then the
 * eater is handed to a procedure. The tooltip names fire resistance.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.FireSpiritSalmonFoodEatenProcedure;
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

public class FireSpiritSalmonItem extends Item {
	public FireSpiritSalmonItem() {
		// 6 hunger points with a 0.5 modifier give 6 × 0.5 × 2 = 6 saturation. The m_38765_ call,
		// absent from the egg's chain, adds a further flag to the food properties.
		super(new Item.Properties().m_41491_(WarcraftModTabs.TAB_FOODS).m_41487_(32).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.5f).m_38765_().m_38767_()

		));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Eating lasts 40 ticks, which is two seconds at 20 ticks per second.
		return 40;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("-Fire Resistance"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// This runs after super, so nutrition has already been applied and the stack reduced
		// before the procedure acts on the entity.
		FireSpiritSalmonFoodEatenProcedure.execute(entity);
		return retval;
	}
}
