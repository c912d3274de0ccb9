/*
 * Sword item with a fixed anonymous Tier that adds its behaviour through two procedures. One runs
 * on each hit with the world, the target, the attacker and the stack. The other runs from m_6883_
 * only while the stack is the selected one. The tooltip gets one line, and m_5812_ returns true on
 * the client.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.BleedingEnchantmentProcedure;
import net.mcreator.warcraft.procedures.GiveBleeding2Procedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BrutalityBladeItem extends SwordItem {
	public BrutalityBladeItem() {
		// Unlike the ingot-based tiers, m_6282_ returns the static Ingredient.f_43901_ rather than
		// an Ingredient built from a mod item, and m_6609_ returns 0.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 8;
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
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The world is read from the target's f_19853_ field, and the stack is passed along so the
		// procedure can act on the blade used in this hit.
		BleedingEnchantmentProcedure.execute(entity.f_19853_, entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a7cArtefact"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call where selected is true, so the procedure repeats for as long as the
		// blade stays selected and never runs from other slots.
		if (selected) {
			GiveBleeding2Procedure.execute(itemstack);
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
