/*
 * Defines a sword-type weapon with a fixed anonymous Tier, extra tooltip lines, and two hooks into
 * procedures. One runs after each hit with the target and the attacker. The other runs on
 * inventory ticks, but only while the item is in the selected slot. Both hooks let the superclass
 * run first and leave its result unchanged.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.NagasTridentLivingEntityIsHitWithToolProcedure;
import net.mcreator.warcraft.procedures.NagasTridentToolInHandTickProcedure;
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

public class NagasTridentItem extends SwordItem {
	public NagasTridentItem() {
		// The Tier is created anew for each constructor call and returns only constants, so every
		// instance behaves the same.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure can add effects but cannot change the returned boolean.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NagasTridentLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7bRare"));
		list.add(new TextComponent("-Speed I"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only while selected is true; ticks for the item in any other
		// inventory slot skip it.
		if (selected)
			NagasTridentToolInHandTickProcedure.execute(entity);
	}

}
