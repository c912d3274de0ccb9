/*
 * Makes a single-stack UNCOMMON weapon that works through a held use rather than acting at once.
 * m_7203_ calls m_6672_ for the hand and reports SUCCESS with that hand's stack. m_6164_ and
 * m_8105_ report the BOW animation and 72000. m_5551_ then calls SoulsStaffEntity.shoot.
 */
package net.mcreator.warcraft.item;

import net.mcreator.warcraft.entity.SoulsStaffEntity;
import net.mcreator.warcraft.init.WarcraftModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SoulsStaffItem extends Item {
	public SoulsStaffItem() {
		super(new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The shot happens only when m_5776_ is false and the user is a ServerPlayer; for any
		// other case the method does nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The world's m_5822_ value and the numbers 1f, 4 and 0 go to shoot unchanged;
			// timeLeft is never read, so the length of the use does not change the shot.
			SoulsStaffEntity.shoot(world, entity, world.m_5822_(), 1f, 4, 0);
		}
	}
}
