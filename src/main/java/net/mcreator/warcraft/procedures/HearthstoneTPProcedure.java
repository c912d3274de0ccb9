/*
 * Teleports an entity to the hearthstone point stored in HSplayerX, HSplayerY and HSplayerZ of its
 * player variables capability. When all three are zero, it sends a chat message to a player and
 * moves nothing. Each coordinate is read again from the capability every time it is used.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HearthstoneTPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// all-zero coordinates mean no bed has been linked yet
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HSplayerX == 0
				&& (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HSplayerY == 0
				&& (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HSplayerZ == 0) {
			// The message is sent only where m_5776_ is false on the player's level. A non-player
			// entity with all-zero coordinates gets no feedback.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You need to link the item with a bed !"), (false));
		} else {
			{
				Entity _ent = entity;
				// Because the first branch catches 0, 0, 0, a point linked at exactly that spot
				// can never be reached.
				_ent.m_6021_((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HSplayerX,
						(entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HSplayerY,
						(entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HSplayerZ);
				// For a ServerPlayer, the same coordinates also go through f_8906_.m_9774_, which
				// passes along the entity's own m_146908_ and m_146909_ values.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HSplayerX,
							(entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HSplayerY,
							(entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HSplayerZ, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
