/*
 * Defines a sword whose tier values come from an anonymous Tier built inside the constructor, with
 * 3 and -2.4f passed to SwordItem alongside it. On each hit it first lets SwordItem handle the
 * hit, then runs KalimdorsRevengeLivingEntityIsHitWithToolProcedure with the target, the attacker
 * and values read from the target. It also adds two coloured tooltip lines.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.KalimdorsRevengeLivingEntityIsHitWithToolProcedure;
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

public class KalimdorsRevengeItem extends SwordItem {
	public KalimdorsRevengeItem() {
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

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// so nothing the procedure does alters the value this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KalimdorsRevengeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines come first; the tooltip text only describes a chance, and no chance is
		// computed in this class.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§cArtefact"));
		list.add(new TextComponent("§a40% to deal bonus nature damage"));
	}
}
