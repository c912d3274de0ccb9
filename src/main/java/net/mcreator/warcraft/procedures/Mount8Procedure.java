/*
 * Summons the gryphon mount for an entity, gated by two flags in its player variables. When Mount0
 * is true, a chat message is sent and the call stops. Otherwise, only if Mount8 is true, a
 * GryphonMountEntity is spawned on a ServerLevel and the warcraft:gryphon_mount sound plays. The
 * player's m_6915_ then runs, and Mount0 is set true and synced, blocking further summons until
 * other code clears it.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.entity.GryphonMountEntity;
import net.mcreator.warcraft.init.WarcraftModEntities;
import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Mount8Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Mount0)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("A mount is already summoned."), (false));
		} else {
			if (((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Mount8)) {
				// On a level that is not a ServerLevel no mount spawns, but the sound and the
				// Mount0 update below still run.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GryphonMountEntity(WarcraftModEntities.GRYPHON_MOUNT.get(), _level);
					// The mount stands at x+1, y+1, z with a random yaw in [0, 360) and pitch 0.
					entityToSpawn.m_7678_(x + 1, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					// m_5594_ with a null first argument is used when m_5776_ is false, and
					// m_7785_ otherwise.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:gryphon_mount")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:gryphon_mount")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
				boolean _setval = true;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mount0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
