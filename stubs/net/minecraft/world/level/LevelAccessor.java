// Stand-in for Minecraft 1.18.2's LevelAccessor: plain state for the mod's code, not the game.
package net.minecraft.world.level;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.player.Player;

public interface LevelAccessor extends LevelReader, LevelWriter {
	Random m_5822_(); // getRandom
	DifficultyInstance m_6436_(BlockPos pos); // getCurrentDifficultyAt
	Difficulty m_46791_(); // getDifficulty
	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch); // playSound
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed); // addParticle
}
