/*
 * When Whitemane dies, sets the killer's HFA1_2 flag. If the killer's HFA1_1 flag is also set, the
 * achievement sound plays, a chat message goes to the player from the server side, and HF1 is set
 * as well.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WhitemaneEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Without a killer there is no capability to update, so the method does nothing.
		if (sourceentity == null)
			return;
		{
			boolean _setval = true;
			sourceentity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HFA1_2 = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// HFA1_2 was just written above, so this test mostly depends on HFA1_1. If the capability
		// is absent, both reads fall back to a new PlayerVariables instance.
		if ((sourceentity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HFA1_1 && (sourceentity
				.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HFA1_2) {
			if (world instanceof Level _level) {
				// A server level broadcasts the sound at the block position with no player
				// excluded, while a client level plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:achievement")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:achievement")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			// The message is only sent from the server side, and only to a Player killer.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A76You earn the achievement [Dungeon Master]"), (false));
			{
				boolean _setval = true;
				sourceentity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HF1 = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
