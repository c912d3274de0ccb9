/*
 * Defines a sword whose tier is an inline anonymous Tier of fixed numbers, repaired with the mod's
 * RED_SCALE item. On a hit, the base hit logic runs first. A procedure then gets both the struck
 * entity and the attacker. The tooltip gains two coloured lines after the base ones.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.DragonRedScaleSwordLivingEntityIsHitWithToolProcedure;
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

public class DragonRedScaleSwordItem extends SwordItem {
	public DragonRedScaleSwordItem() {
		// The Tier holds no state, so each getter returns a constant. The repair getter builds a
		// new one-item RED_SCALE ingredient on every call.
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
				return Ingredient.m_43927_(new ItemStack(WarcraftModItems.RED_SCALE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken before the procedure runs and is returned as is, so the
		// procedure's effects never change what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DragonRedScaleSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A section sign plus one character is a Minecraft formatting code that styles the text
		// after it.
		list.add(new TextComponent("\u00A7dEpic"));
		list.add(new TextComponent("\u00A7a-Lifesteal II"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
