/*
 * Defines the base demolisher sword, repaired with elementium, whose tier gives 2500 durability
 * and an attack bonus of 11. Each landed hit is passed, with the attacker, to its own procedure.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.GrandMarshalsDemolisherLivingEntityIsHitWithToolProcedure;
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

public class GrandMarshalsDemolisherItem extends SwordItem {
	public GrandMarshalsDemolisherItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// The constructor's 3 plus this 11 yields 14 attack damage.
				return 11;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 0;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WarcraftModItems.ELEMENTIUM_INGOT.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs first, so the base sword's handling, including its durability cost,
		// happens before the procedure. Its result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GrandMarshalsDemolisherLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§bRare"));
		// The damage and speed variants list a bonus on this line; this one lists the socket text.
		list.add(new TextComponent("§3Prismatic Socket"));
	}
}
