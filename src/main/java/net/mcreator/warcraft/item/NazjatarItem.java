/*
 * Spawns a portal through NazjatarPortalBlock.portalSpawn when the item is used on a block. It
 * first needs the player check on the target position to pass and then the world test on that
 * position to return true. Only then does it call m_41622_ on the stack with 1, and it returns
 * SUCCESS only in that case.
 */
package net.mcreator.warcraft.item;

import net.mcreator.warcraft.block.NazjatarPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class NazjatarItem extends Item {
	public NazjatarItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns FAIL before touching the world or the stack when the player check rejects this
		// position.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;

		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		boolean success = false;
		// When this test is false, nothing is spawned, the stack is left untouched and FAIL is
		// returned.
		if (world.m_46859_(pos)) {
			NazjatarPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}

}
