/*
 * Defines a demolisher variant that is the same elementium sword with an attack bonus of 14
 * instead of 11. Its tooltip names the rarity and the extra damage.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.GrandMarshalsDemolisherDamageLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GrandMarshalsDemolisherDamageItem extends SwordItem {
	public GrandMarshalsDemolisherDamageItem() {
		// Durability 2500, mining speed 12, level 5 and enchantability 0 match the other
		// demolisher tiers. The -2.6 speed modifier leaves 4 - 2.6 = 1.4 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// With the constructor's 3, this gives 17 attack damage against 14 on the plain
				// demolisher, which is the +3 the tooltip reports.
				return 14;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 0;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WarcraftModItems.ELEMENTIUM_INGOT.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GrandMarshalsDemolisherDamageLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The section-sign code at the start of each line sets that tooltip line's text color.
		list.add(new TextComponent("§bRare"));
		list.add(new TextComponent("§3Damage +3"));
	}
}
