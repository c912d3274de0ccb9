// Stand-in for Minecraft 1.18.2's Level: plain state for the mod's code, not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Keeps blocks in a map, with air for any unset position, and entities in a list; the sound and
 * particle calls do nothing, unlike the game's.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld")); // OVERWORLD
	public final Random f_46441_ = new Random(); // random
	public final List<Entity> entities = new ArrayList<>();
	public long dayTime;
	public Difficulty difficulty = Difficulty.NORMAL;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}
	public ResourceKey<Level> m_46472_() { // dimension
		return dimension;
	}
	public boolean m_5776_() { // isClientSide
		return clientSide;
	}
	public boolean m_46461_() { // isDay: the sky is bright (darkness below 4) from tick 23460 to 12541 of each day
		long time = Math.floorMod(dayTime, 24000L);
		// Only the time decides here; the game also counts weather that darkens the sky and
		// dimensions with fixed time.
		return time < 12542 || time >= 23460;
	}
	public Random m_5822_() { // getRandom
		return f_46441_;
	}
	public Difficulty m_46791_() { // getDifficulty
		return difficulty;
	}
	public DifficultyInstance m_6436_(BlockPos pos) { // getCurrentDifficultyAt
		return new DifficultyInstance(difficulty);
	}
	public BlockState m_8055_(BlockPos pos) { // getBlockState
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}
	/**
	 * Flags are ignored and no neighbour updates run, and the call always returns true.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { // setBlock
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}
	public int m_6924_(Heightmap.Types type, int x, int z) { // getHeight: one above the column's top block (water is free for the ocean-floor maps), -64 = the floor
		boolean waterFree = String.valueOf(type).startsWith("OCEAN_FLOOR");
		int top = -64;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos pos = entry.getKey();
			Block block = entry.getValue().m_60734_();
			if (pos.m_123341_() == x && pos.m_123343_() == z && !(waterFree && block == Blocks.f_49990_))
				top = Math.max(top, pos.m_123342_() + 1);
		}
		return top;
	}
	public boolean m_7967_(Entity entity) { // addFreshEntity
		return entities.add(entity);
	}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { // playLocalSound
	}
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { // playSound
	}
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { // playSound
	}
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { // addParticle
	}
}
