/*
 * Defines a sword item whose stats come from an inline Tier of constants. After each hit it hands
 * the target's f_19853_, the target and the attacker to Poisonus1EffectProcedure, and it adds two
 * fixed tooltip lines. Its tier and SwordItem arguments match PoisonusArcaniteDagger3Item and
 * PoisonusArcaniteDaggerbisItem exactly; the three differ only in the procedure called and the
 * last tooltip line.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.Poisonus1EffectProcedure;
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

public class PoisonusArcaniteDaggerItem extends SwordItem {
	public PoisonusArcaniteDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// The .get() call runs each time m_6282_ is invoked, so the ARCANITE_INGOT lookup
				// happens then, not at construction.
				return Ingredient.m_43927_(new ItemStack(WarcraftModItems.ARCANITE_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged;
		// PoisonusDragonBlackScaleDaggerItem calls the same procedure the same way.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Poisonus1EffectProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines come after the superclass lines, in this order.
		list.add(new TextComponent("\u00A7eUncommon"));
		list.add(new TextComponent("\u00A7a-Poison I"));
	}
}
