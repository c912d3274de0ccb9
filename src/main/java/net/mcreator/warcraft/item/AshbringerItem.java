/*
 * Creates a sword from an anonymous Tier of constants (m_6609_ returns 0, m_6624_ returns 15f,
 * m_6631_ returns 6f) whose Ingredient is Ingredient.f_43901_ instead of an item. m_5812_ returns
 * true for every stack on the client. On m_7579_, AshbringerLivingEntityIsHitWithToolProcedure
 * runs after the superclass logic, and super's result is returned. Four text lines follow the
 * inherited ones.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.AshbringerLivingEntityIsHitWithToolProcedure;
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

public class AshbringerItem extends SwordItem {
	public AshbringerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// Unlike the arcanite Tiers, no registered item is looked up here, so this Tier
				// has no dependency on WarcraftModItems.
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
		// The superclass result is stored before the procedure runs and returned as is, so the
		// procedure only adds side effects to the hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AshbringerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§6Legendary"));
		list.add(new TextComponent("§e+15 Holy Damage"));
		list.add(new TextComponent("§3+10 Damage against Undead"));
		list.add(new TextComponent("-Regeneration II"));
	}
}
