// Stand-in for Minecraft 1.18.2's Mob: plain state for the mod's code, not the game.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Mob state: two goal selectors and a few flags, with hooks that do nothing unless a subclass
 * overrides them.
 */
public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(); // goalSelector
	protected final GoalSelector f_21346_ = new GoalSelector(); // targetSelector
	protected int f_21364_; // xpReward
	public boolean noAi, persistenceRequired;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}
	protected void m_8099_() { // registerGoals
	}
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { // mobInteract
		return InteractionResult.PASS;
	}
	public static AttributeSupplier.Builder m_21552_() { // createMobAttributes
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, Attributes.f_22276_.defaultValue).m_22268_(Attributes.f_22278_, 0).m_22268_(Attributes.f_22279_, Attributes.f_22279_.defaultValue).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22277_, 16);
	}
	/**
	 * Ignores the spawn reason and only compares the block below with one block, unlike the game,
	 * which accepts any spawner spawn and asks that block whether it allows the type.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) { // checkMobSpawnRules: needs a block to stand on
		return level.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50016_;
	}
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { // finalizeSpawn
		return data;
	}
	public void m_21557_(boolean noAi) { // setNoAi
		this.noAi = noAi;
	}
	public void m_21530_() { // setPersistenceRequired
		persistenceRequired = true;
	}
	public boolean m_6785_(double distanceToClosestPlayer) { // removeWhenFarAway
		return true;
	}
	public void m_8107_() { // aiStep: runs the server-side custom step, nothing else
		super.m_8107_();
		if (!noAi && f_19853_ != null && !f_19853_.m_5776_())
			m_8024_();
	}
	protected void m_8024_() { // customServerAiStep
	}
	public SoundEvent m_7515_() { // getAmbientSound
		return null;
	}
}
