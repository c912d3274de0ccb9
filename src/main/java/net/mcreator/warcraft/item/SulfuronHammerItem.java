/*
 * Defines a sword-type weapon whose fixed stats come from an anonymous Tier passed to the
 * SwordItem constructor, with SULFURON_INGOT as its single repair ingredient. When m_7579_ is
 * called, SwordItem handles the hit first, and then
 * SulfuronHammerLivingEntityIsHitWithToolProcedure runs with the target and the attacker. m_7373_
 * appends two formatted text lines after the superclass's own lines.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.SulfuronHammerLivingEntityIsHitWithToolProcedure;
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

public class SulfuronHammerItem extends SwordItem {
	/**
	 * The 3 and -2.4f that follow the Tier are SwordItem's attack damage and attack speed
	 * modifiers, and the properties builder is given TAB_WEAPONS.
	 */
	public SulfuronHammerItem() {
		// The anonymous Tier holds only constants, so each of its methods returns the same value
		// on every call for every instance.
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(WarcraftModItems.SULFURON_INGOT.get())});
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first so that SwordItem's own handling happens before the procedure; its
		// boolean is kept and returned unchanged, so the procedure cannot alter the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SulfuronHammerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7dEpic"));
		list.add(new TextComponent("\u00A7a-Ignite"));
	}
}
