/*
 * Defines a sword item whose stats come from an inline Tier of constant values, with hooks that
 * add behaviour. After each hit it hands the target's f_19853_, the target, the attacker and the
 * stack to BleedingEnchantmentProcedure. While the selected flag is set it passes the stack to
 * GiveBleeding1Procedure, and it appends one styled line to the tooltip.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.BleedingEnchantmentProcedure;
import net.mcreator.warcraft.procedures.GiveBleeding1Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PanthereDaggerItem extends SwordItem {
	public PanthereDaggerItem() {
		// Every Tier method returns a constant, so all instances get identical stats. The 3 and
		// -2f after the Tier are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// The WarcraftModItems.PANTHERE_CLAW.get() lookup sits inside this method, so it
				// runs each time m_6282_ is called rather than when the dagger is constructed.
				return Ingredient.m_43927_(new ItemStack(WarcraftModItems.PANTHERE_CLAW.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged, so the procedure cannot
		// affect the value this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BleedingEnchantmentProcedure.execute(entity.f_19853_, entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7eUncommon"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, only the superclass behaviour runs and the stack is not passed
		// on.
		if (selected) {
			GiveBleeding1Procedure.execute(itemstack);
		}
	}
}
