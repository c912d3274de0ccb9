/*
 * Defines a Monster that is named in the constructor and holds an Items.f_42383_ stack in its main
 * hand, the only named mob here that is armed. Its goals add player hunting: a melee attack that
 * keeps pursuing a target it cannot see, NearestAttackableTargetGoal for Player, and retaliation
 * through HurtByTargetGoal. This class registers no spawn rules and its init is empty.
 * createAttributes returns the same values as ScarletWarriorEntity.
 */
package net.mcreator.warcraft.entity;

import net.mcreator.warcraft.init.WarcraftModEntities;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ScarletWarriorDJEntity extends Monster {

	/**
	 * The packet is ignored; the type comes from WarcraftModEntities.SCARLET_WARRIOR_DJ.
	 */
	public ScarletWarriorDJEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WarcraftModEntities.SCARLET_WARRIOR_DJ.get(), world);
	}

	public ScarletWarriorDJEntity(EntityType<ScarletWarriorDJEntity> type, Level world) {
		super(type, world);
		f_21364_ = 45;
		m_21557_(false);
		m_6593_(new TextComponent("§bScarlet Crusader"));
		m_20340_(true);
		m_21530_();
		// A new ItemStack is made for each instance, so no two entities share one main-hand stack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The true flag keeps the melee goal following a target even when it is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A target with m_20205_ of 1.0 gives 4 + 1 = 5.0.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		// mustSee is false and mustReach is true, so the nearest Player is chosen without line of
		// sight but only if it can be reached.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, true));
		// At 3 this lets any attacker, not only a Player, become the target.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always false, whatever the distance passed in.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace falls back to minecraft, so this is a vanilla
		// sound, not a mod sound.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hostile.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hostile.death"));
	}

	/**
	 * Has no body; no spawn placement is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same 0.3, 60, 5, 5 as ScarletWarriorEntity; changing one class alone makes the
		// two variants differ.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}

}
