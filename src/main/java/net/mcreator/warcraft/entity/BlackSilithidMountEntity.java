/*
 * Defines a rideable Monster: interacting players are set riding it, and while ridden it copies
 * the rider's rotation and moves from the rider's f_20900_ and f_20902_ inputs. When a passenger
 * comes off, Mount0EffectProcedure runs for that passenger before the mount calls m_146870_ on
 * itself. Its death override also calls the procedure. Without a rider it only looks around and
 * floats, and m_6785_ is always false.
 */
package net.mcreator.warcraft.entity;

import net.mcreator.warcraft.init.WarcraftModEntities;
import net.mcreator.warcraft.procedures.Mount0EffectProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackSilithidMountEntity extends Monster {
	public BlackSilithidMountEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not consulted; the registered BLACK_SILITHID_MOUNT type is passed on.
		this(WarcraftModEntities.BLACK_SILITHID_MOUNT.get(), world);
	}

	public BlackSilithidMountEntity(EntityType<BlackSilithidMountEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:silithid_attack"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:silithid_death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The rider, or else the killer, may summon a mount again.
		Mount0EffectProcedure.execute(this.m_20160_() ? this.m_20197_().get(0) : source.m_7639_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Taken before the parent call, whose return value is ignored. The result reflects only
		// the level's m_5776_. Any player, with either hand, then calls m_20329_ with this mount.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	protected void m_20351_(Entity passenger) {
		// The parent removal always runs. The procedure call and m_146870_ additionally need the
		// level's m_5776_ to be false and this entity's m_6084_ to be true.
		super.m_20351_(passenger);
		// Getting off dismisses the mount, and its rider may summon one again.
		if (!this.f_19853_.m_5776_() && this.m_6084_()) {
			Mount0EffectProcedure.execute(passenger);
			this.m_146870_();
		}
	}

	@Override
	public Entity m_6688_() {
		// Returns null for an empty passenger list and otherwise its first entry, which m_7023_
		// treats as the steering rider.
		return this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Only a LivingEntity rider steers. The mount takes its yaw, half its pitch (-20 becomes
		// -10), and mirrors yaw into f_19859_, f_20883_ and f_20885_. f_19793_ is set to 1.0 and
		// m_7910_ receives the f_22279_ value. The move vector is f_20900_, 0, f_20902_, so dir is
		// unused on this branch.
		if (this.m_6688_() instanceof LivingEntity passenger) {
			this.m_146922_(passenger.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(passenger.m_146909_() * 0.5F);
			this.f_20883_ = this.m_146908_();
			this.f_20885_ = this.m_146908_();
			this.f_19793_ = 1.0F;
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			return;
		}
		// For no rider, or a non-living one, f_19793_ is 0.5 and the given dir drives movement.
		this.f_19793_ = 0.5F;
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ 0.35 becomes the ridden speed passed to m_7910_, and f_22276_, f_22284_ and
		// f_22281_ are 40, 0 and 3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
