/*
 * Creates a sword from an anonymous Tier of constants (m_6624_ returns 16f, m_6631_ returns 18f,
 * m_6601_ returns 25) with Ingredient.f_43901_. m_5812_ returns true on the client for every
 * stack. The hit handler runs BaronRiverdareSwordLivingEntityIsHitWithToolProcedure after the
 * superclass and returns super's result. Three text lines are appended after the inherited ones.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.BaronRiverdareSwordLivingEntityIsHitWithToolProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BaronRiverdareSwordItem extends SwordItem {
	public BaronRiverdareSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				// This is the only Tier shown where m_6601_ returns a nonzero value; all the
				// others return 0.
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure gets the struck entity and the attacker only after super has run, and its
		// work never changes the returned boolean.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BaronRiverdareSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§cArtefact"));
		list.add(new TextComponent("§a-Lifesteal II"));
		list.add(new TextComponent("-Wither II"));
	}
}
