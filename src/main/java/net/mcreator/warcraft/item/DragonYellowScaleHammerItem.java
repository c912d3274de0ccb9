/*
 * Defines a hammer built on SwordItem, with an inline Tier of fixed numbers and the mod's
 * YELLOW_SCALE item as its repair ingredient. On a hit, only the struck entity goes to its
 * procedure; the attacker is dropped. A second override receives a slot and a selected flag, and
 * runs another procedure only while selected is true. The tooltip appends three coloured lines
 * after the base lines.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.DragonYellowScaleHammerLivingEntityIsHitWithToolProcedure;
import net.mcreator.warcraft.procedures.DragonYellowScaleHammerToolInHandTickProcedure;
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

public class DragonYellowScaleHammerItem extends SwordItem {
	public DragonYellowScaleHammerItem() {
		// Same shape as the sword tiers, but the third getter returns 2 instead of a larger bonus.
		// The constructor's speed argument is -2.7 rather than -2.4.
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WarcraftModItems.YELLOW_SCALE.get()));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, so the procedure's outcome never alters
		// what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DragonYellowScaleHammerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are plain text added after the base tooltip. The section-sign codes only set
		// each line's colour.
		list.add(new TextComponent("\u00A7dEpic"));
		list.add(new TextComponent("\u00A7e+8 Holy Damage"));
		list.add(new TextComponent("\u00A73-Benediction of Time"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base call runs for every slot. The procedure is gated on selected, so a stack
		// sitting in another slot never triggers it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			DragonYellowScaleHammerToolInHandTickProcedure.execute(entity);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
