/*
 * Sword item with a fixed anonymous Tier that hooks three base calls. A hit runs one procedure
 * with the target and the attacker, a use call runs another with the player, and the tooltip gets
 * three lines. Each override calls the base method first and returns its result unchanged, so the
 * procedures add effects without altering what the base method reports. m_5812_ returns true on
 * the client.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.CorruptedAshbringerLivingEntityIsHitWithToolProcedure;
import net.mcreator.warcraft.procedures.CorruptedAshbringerRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CorruptedAshbringerItem extends SwordItem {
	public CorruptedAshbringerItem() {
		// As in BrutalityBladeItem's tier, m_6282_ returns Ingredient.f_43901_ and m_6609_ returns
		// 0 instead of building an ingredient from a mod item.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 5;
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
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CorruptedAshbringerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs whatever the base result holds, so it fires even when the base call
		// reports that nothing happened.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CorruptedAshbringerRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines appear in this order below the base lines; the first two carry their own
		// formatting prefixes, while the third has none.
		list.add(new TextComponent("\u00a7dEpic"));
		list.add(new TextComponent("\u00a7a-Lifesteal II"));
		list.add(new TextComponent("-Wither II"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
