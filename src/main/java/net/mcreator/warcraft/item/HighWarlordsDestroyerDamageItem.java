/*
 * Defines a sword whose tier values all come from an anonymous Tier created in the constructor,
 * with the elementium ingot as its Ingredient. On each hit the parent's handling runs first, then
 * GrandMarshalsDemolisherDamageLivingEntityIsHitWithToolProcedure gets the hit entity and the
 * attacker. The tooltip gains a rarity line and a damage line. Apart from that procedure and the
 * tooltip text, it matches HighWarlordsDestroyerItem except that m_6631_ returns 14 instead of 11.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.GrandMarshalsDemolisherDamageLivingEntityIsHitWithToolProcedure;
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

public class HighWarlordsDestroyerDamageItem extends SwordItem {
	public HighWarlordsDestroyerDamageItem() {
		// Every Tier method returns a constant, so each instance built here behaves the same. The
		// 3 and -2.6f passed after the Tier are SwordItem's attack-damage and attack-speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 14f;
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
		}, 3, -2.6f, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is taken before the procedure runs and is returned unchanged, so the
		// procedure adds effects but never alters the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GrandMarshalsDemolisherDamageLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each § and the character after it set the colour of the text that follows. These lines
		// go after whatever the parent added.
		list.add(new TextComponent("§bRare"));
		list.add(new TextComponent("§3Damage +3"));
	}
}
