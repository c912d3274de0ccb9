/*
 * Handles a right-click with the missive item. When the Hold flag in the player variables is
 * false, it takes one item from the stack, places the warcraft:hold structure template at an
 * offset from the click, and sets the flag to true. When the flag is already true, it only tells
 * the player.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HoldMissiveRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing in this code resets the flag, so while it stays true no further missives are
		// consumed and no further structures are placed.
		if (!(entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Hold) {
			// consumes one missive
			itemstack.m_41769_(-1);
			if (world instanceof ServerLevel _level) {
				// The template origin is offset from the click. For example, a click at 100, 64,
				// 200 places it from 77, 52, 148, with no rotation or mirror.
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("warcraft", "hold"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 23, y - 12, z - 52), new BlockPos(x - 23, y - 12, z - 52),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			{
				boolean _setval = true;
				// The flag is stored and synced even when the world is not a ServerLevel or no
				// template was found. It is stored only if the capability is present.
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Hold = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("The Hold is already summoned."), (false));
		}
	}
}
