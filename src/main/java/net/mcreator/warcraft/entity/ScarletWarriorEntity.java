/*
 * Defines a Monster that spawns naturally: a static event handler adds it to the MONSTER spawn
 * list of each biome in SPAWN_BIOMES as that biome loads, and init registers the placement rule
 * each spawn attempt must pass. Unlike ScarletWarriorDJEntity it has no custom name, wanders with
 * RandomStrollGoal and also targets DeathKnightEntity. The constructor gives each instance its own
 * main-hand Items.f_42383_ stack.
 */
package net.mcreator.warcraft.entity;

import java.util.Set;

import net.mcreator.warcraft.init.WarcraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ScarletWarriorEntity extends Monster {

	/**
	 * Set.of gives an immutable set; adding ids here is how the mob gains more spawn biomes.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("warcraft:plaguelands"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Any biome whose name is not in SPAWN_BIOMES is left unchanged.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(WarcraftModEntities.SCARLET_WARRIOR.get(), 30, 1, 1));
	}

	/**
	 * The packet is not read; this only resolves WarcraftModEntities.SCARLET_WARRIOR and
	 * delegates.
	 */
	public ScarletWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WarcraftModEntities.SCARLET_WARRIOR.get(), world);
	}

	public ScarletWarriorEntity(EntityType<ScarletWarriorEntity> type, Level world) {
		// Unlike the DJ variant this sets no name, makes no m_20340_ or m_21530_ call and does not
		// override m_6785_.
		super(type, world);
		f_21364_ = 45;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The true flag means the chase continues even when the target cannot be seen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		// RandomStrollGoal at speed 1 gives the mob something to do when no goal with a lower
		// number runs.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Two nearest-target goals follow: Player at 3, then DeathKnightEntity at 4, both needing
		// a reachable target but not line of sight.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, DeathKnightEntity.class, false, true));
		// HurtByTargetGoal comes last, so retaliation is checked after the two nearest-target
		// goals.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// With no namespace the id resolves to minecraft, which is the same vanilla sound as in
		// ScarletWarriorDJEntity.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hostile.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hostile.death"));
	}

	public static void init() {
		// WarcraftModEntities.SCARLET_WARRIOR must be registered before this runs. The predicate
		// uses && from left to right: on PEACEFUL it returns false without calling
		// Monster.m_33008_ or Mob.m_21400_, and otherwise both must return true.
		SpawnPlacements.m_21754_(WarcraftModEntities.SCARLET_WARRIOR.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values are 0.3, 60, 5, 5, the same as ScarletWarriorDJEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}

}
