/*
 * Defines a sword item whose stats come from an inline Tier of constants (7500, 11f, 13f, 5, 0)
 * shared with the other two BLACK_SCALE swords. After each hit it hands the target's f_19853_, the
 * target and the attacker to Poisonus3EffectProcedure, the same call PoisonusArcaniteDagger3Item
 * makes, and it adds two fixed tooltip lines.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.Poisonus3EffectProcedure;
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

public class PoisonusDragonBlackScaleSword3Item extends SwordItem {
	public PoisonusDragonBlackScaleSword3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// The .get() call runs each time m_6282_ is invoked, so the BLACK_SCALE lookup
				// happens then, not at construction.
				return Ingredient.m_43927_(new ItemStack(WarcraftModItems.BLACK_SCALE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged, so the procedure cannot
		// change the reported value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Poisonus3EffectProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines come after the superclass lines, in this order.
		list.add(new TextComponent("\u00A7dEpic"));
		list.add(new TextComponent("\u00A7a-Poison III"));
	}
}
