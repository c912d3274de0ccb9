/*
 * Defines a sword whose anonymous Tier shares the Destroyers' constants except that m_6631_
 * returns 7, with an attack-speed modifier of -2.4f instead of -2.6f. A hit runs the parent
 * handling, then MagebladeSpellbladeLivingEntityIsHitWithToolProcedure with the target and the
 * attacker. The tooltip lists a rarity line and two green lines, and m_5812_ returns true on the
 * client.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.MagebladeSpellbladeLivingEntityIsHitWithToolProcedure;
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

public class HighWarlordsSpellbladeItem extends SwordItem {
	public HighWarlordsSpellbladeItem() {
		// With modifiers 3 and -2.4f after this Tier, the attack-speed modifier is 0.2 higher than
		// the Destroyers' -2.6f, while the attack-damage modifier stays at 3.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WarcraftModItems.ELEMENTIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Placed after the parent call, so the flag returned is the parent's, untouched by the
		// procedure.
		MagebladeSpellbladeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§bRare"));
		// Each § code sets the colour; both this line and the next use the same code.
		list.add(new TextComponent("§a-Lifesteal"));
		list.add(new TextComponent("§a-Ignite"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
