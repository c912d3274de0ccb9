/*
 * Summons a SpiderMountEntity beside the player when Mount3 marks it as owned and Mount0 shows no
 * other mount is out. A set Mount0 only triggers the "already summoned" message, and a missing
 * Mount3 leaves the call silent. A summon spawns the mount, plays warcraft:spider_attack, closes
 * the player's menu and sets Mount0 to block further summons, since this procedure never clears
 * it.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.entity.SpiderMountEntity;
import net.mcreator.warcraft.init.WarcraftModEntities;
import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Mount3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Mount0)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("A mount is already summoned."), (false));
		} else if (((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Mount3)) {
			// Spawning happens only in a server level; a client-side call still plays the sound,
			// closes the menu and sets Mount0.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SpiderMountEntity(WarcraftModEntities.SPIDER_MOUNT.get(), _level);
				// The spawn point is shifted by +1 on x and +1 on y from the given point, with a
				// random yaw in [0, 360) degrees and zero pitch.
				entityToSpawn.m_7678_(x + 1, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
				// The mob is set up as summoned, using the local difficulty at its position,
				// before it is added to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// The server plays the sound from the block position to nearby players, while a
				// client plays it locally at the exact coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:spider_attack")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:spider_attack")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				boolean _setval = true;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mount0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
