/*
 * Defines a SwordItem whose anonymous Tier returns constants, with 0 from m_6609_ and the shared
 * Ingredient.f_43901_ constant from m_6282_ instead of a mod item. m_7579_ runs
 * ScepterOfTheFalseProphetLivingEntityIsHitWithToolProcedure after the superclass, and m_7373_
 * appends three fixed lines.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.ScepterOfTheFalseProphetLivingEntityIsHitWithToolProcedure;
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

public class ScepterOfTheFalseProphetItem extends SwordItem {
	public ScepterOfTheFalseProphetItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 0 where both Saronite weapons return 2500; SulfurasItem also returns 0.
				return 0;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Captured before the procedure runs, so the procedure cannot change the returned boolean;
		// it receives entity first and sourceentity second.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ScepterOfTheFalseProphetLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§cArtefact"));
		list.add(new TextComponent("§e+10 Holy Damage"));
		list.add(new TextComponent("-Regeneration I"));
	}
}
