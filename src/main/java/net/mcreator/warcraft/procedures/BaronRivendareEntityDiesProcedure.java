/*
 * Records the boss kill in the killer's capability flags and grants an achievement once both
 * HFA1_1 and HFA1_2 are set. HFA1_1 is written and synced before the check. So with the capability
 * present, the outcome rests only on HFA1_2. Nothing checks HF1 first, so each later kill repeats
 * the sound and message.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BaronRivendareEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			boolean _setval = (boolean) (true);
			sourceentity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HFA1_1 = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Without the capability, both reads fall back to a new PlayerVariables, because the
		// earlier ifPresent write never happened.
		if ((sourceentity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HFA1_1 == true
				&& (sourceentity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HFA1_2 == true) {
			if (world instanceof Level _level) {
				// On the client the sound plays locally. On the server the null player argument
				// sends it to all nearby listeners.
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:achievement")),
							SoundSource.NEUTRAL, 1, 1, false);
				} else {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:achievement")),
							SoundSource.NEUTRAL, 1, 1);
				}
			}
			// The message is sent only on the server, so it is not shown twice. The false flag
			// puts it in chat, not the action bar.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A76You earn the achievement [Dungeon Master]"), (false));
			{
				boolean _setval = (boolean) (true);
				sourceentity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HF1 = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
