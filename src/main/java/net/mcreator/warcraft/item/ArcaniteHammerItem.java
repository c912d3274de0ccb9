/*
 * Creates a sword with the same Tier constants as the other arcanite weapons, except that m_6631_
 * returns 0f, and it uses a -2.7f speed modifier. When m_7579_ is called, the superclass handles
 * the hit first, then ArcaniteHammerLivingEntityIsHitWithToolProcedure runs, and the superclass
 * result is returned unchanged. m_7373_ appends three text lines.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.ArcaniteHammerLivingEntityIsHitWithToolProcedure;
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

public class ArcaniteHammerItem extends SwordItem {
	public ArcaniteHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// ARCANITE_INGOT is resolved through get() on each call rather than when the Tier
				// is built.
				return Ingredient.m_43927_(new ItemStack(WarcraftModItems.ARCANITE_INGOT.get()));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs, so nothing the procedure
		// does can change the returned boolean. The procedure receives the struck entity first and
		// the attacker second.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ArcaniteHammerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§eUncommon"));
		// These lines only add text; nothing in this class changes game values to match them.
		list.add(new TextComponent("§e+5 Holy Damage"));
		list.add(new TextComponent("-Regeneration I"));
	}
}
