/*
 * Defines a drinkable food item that gives the mod's resistance effect and leaves another item
 * behind. m_5922_ builds the leftover stack from Items.f_42590_ and lets the inherited method run.
 * It applies the effect when m_5776_ is false. It then returns the leftover if the stack has run
 * out; otherwise it offers the leftover to the player's inventory and returns the stack.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.mcreator.warcraft.init.WarcraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SuperiorOfSuperiorDefenseItem extends Item {
	public SuperiorOfSuperiorDefenseItem() {
		// Both numbers given to the food builder are zero, and m_38767_ ends the chain to produce
		// the FoodProperties object.
		super(new Item.Properties().m_41491_(WarcraftModTabs.TAB_FOODS).m_41487_(16).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("-Resistance II"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover is built before super runs; that same instance is either returned or
		// offered to the inventory.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// With 3600 ticks at 20 ticks a second, the effect lasts 180 seconds, and amplifier 1
		// shows as level II, matching the tooltip line.
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(WarcraftModMobEffects.RESISTANCE.get(), 3600, 1));
		// m_41619_ is checked after super has run, so the branch depends on what the inherited
		// call left in the stack; when it reports true, the leftover replaces the stack outright.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// A Player whose m_150110_().f_35937_ is true gets no leftover. Otherwise the leftover
			// goes to the inventory's m_36054_, and if that reports false it is passed to m_36176_
			// with false.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
