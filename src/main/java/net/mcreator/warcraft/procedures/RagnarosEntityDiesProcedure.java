/*
 * Records a Ragnaros kill for the entity credited with it by setting HFA2_2, then grants the Raid
 * Master achievement when HFA2_1 is also set. The grant plays the achievement sound at the death
 * position, sends the player a chat line and sets HF2. HF2 is not checked beforehand, so every
 * qualifying call repeats the sound and message.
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

public class RagnarosEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			boolean _setval = true;
			sourceentity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HFA2_2 = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// When the capability exists, HFA2_2 was just set to true, so this check turns on HFA2_1
		// alone. Without the capability, a fresh PlayerVariables decides.
		if ((sourceentity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HFA2_1
				&& (sourceentity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HFA2_2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:achievement")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:achievement")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The chat line goes only to a Player, while the HF2 write below applies to any entity
			// carrying the capability.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("\u00A76You earn the achievement [Raid Master]")), (false));
			{
				boolean _setval = true;
				sourceentity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HF2 = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
