/*
 * Defines a tools-tab item with the value 64 in its properties. Used on a block, it calls
 * FireLandsPortalBlock.portalSpawn beside the clicked face. The use fails if the player check or
 * the level check on that position fails. Otherwise the portal is spawned, the stack is charged 1,
 * and SUCCESS is returned.
 */
package net.mcreator.warcraft.item;

import net.mcreator.warcraft.block.FireLandsPortalBlock;
import net.mcreator.warcraft.init.WarcraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FireLandsItem extends Item {
	public FireLandsItem() {
		super(new Item.Properties().m_41491_(WarcraftModTabs.TAB_TOOLS).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The clicked block's position is shifted by the clicked face. Both the player check and
		// the spawn act on this shifted position, not on the clicked block.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		boolean success = false;
		if (world.m_46859_(pos)) {
			FireLandsPortalBlock.portalSpawn(world, pos);
			// The stack is only charged after the spawn call returns.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
