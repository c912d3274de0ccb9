/*
 * Defines a hostile Monster subclass: how it is built, what goals it runs, which sounds and drops
 * it has, which damage it ignores, where it may spawn and its base attribute values. Both
 * constructors end in the type-based one, and the packet-based one takes its type from the
 * registered SOULK supplier. init wires spawn rules and adds the mob to dungeon spawners.
 * createAttributes supplies the attribute values the entity type is built with.
 */
package net.mcreator.warcraft.entity;

import net.mcreator.warcraft.init.WarcraftModEntities;
import net.mcreator.warcraft.init.WarcraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulkEntity extends Monster {
	/**
	 * The packet argument is never read, so the SOULK registry entry must already exist when a
	 * spawn message arrives.
	 */
	public SoulkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WarcraftModEntities.SOULK.get(), world);
	}

	public SoulkEntity(EntityType<SoulkEntity> type, Level world) {
		super(type, world);
		f_21364_ = 16;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets the client rebuild this entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent call runs first so its entries are kept before the ones below are added.
		super.m_8099_();
		// Lower numbers win priority. Speed modifier 1.2 and true keep the mob chasing a target it
		// can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ value and adds the target's, so values 2 and 1 give
				// 4 + 1 = 5. The result grows with the square of this mob's own value but only
				// linearly with the target's.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes into f_21346_, a separate selector from the other four goals.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent call keeps the usual drops. The skin stack is added on every call, whatever
		// looting and recentlyHitIn are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(WarcraftModItems.SOULKSKIN.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:soulk_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// An id with no namespace falls back to the "minecraft" namespace.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.death"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.endermite"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Both checks compare by identity, so only these exact DamageSource constants are refused.
		// All other sources reach the parent.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// The && chain short-circuits: on PEACEFUL the two Monster and Mob checks never run.
		SpawnPlacements.m_21754_(WarcraftModEntities.SOULK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// The weight 180 is relative to the weights of the other dungeon spawner entries.
		DungeonHooks.addDungeonMob(WarcraftModEntities.SOULK.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults, then overrides five attributes. Each call returns the
		// builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.45);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
