/*
 * Defines a staff projectile on top of the vanilla arrow. It renders as the WARLOCKS_STAFF item,
 * cannot be picked up, and is removed once it is in the ground. Each tick, after base movement,
 * WarlocksStaffWhileProjectileFlyingTickProcedure gets the level and the current position. On an
 * entity hit, WarlocksStaffProjectileHitsLivingEntityProcedure gets the hit entity and the
 * shooter. Two shoot helpers spawn it: one along the shooter's view with caller-given values, one
 * aimed in an arc at a target.
 */
package net.mcreator.warcraft.entity;

import java.util.Random;

import net.mcreator.warcraft.init.WarcraftModEntities;
import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.procedures.WarlocksStaffProjectileHitsLivingEntityProcedure;
import net.mcreator.warcraft.procedures.WarlocksStaffWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * ItemSupplier is applied only on the client, the same side where m_7846_ exists.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class WarlocksStaffEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side constructor used when the spawn packet from m_5654_ arrives.
	 */
	public WarlocksStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WarcraftModEntities.WARLOCKS_STAFF.get(), world);
	}

	public WarlocksStaffEntity(EntityType<? extends WarlocksStaffEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Records the shooter as owner; m_37282_ returns it for the hit procedure.
	 */
	public WarlocksStaffEntity(EntityType<? extends WarlocksStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(WarcraftModItems.WARLOCKS_STAFF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// An empty pickup stack means nothing is gained by touching a landed projectile.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Removes one from the hit entity's count of lodged arrows, so this projectile does not
		// appear stuck in it.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The hit procedure runs after the base arrow hit handling, with the entity hit and the
		// owner.
		WarlocksStaffProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this.m_37282_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs before the in-ground check, so the procedure also fires on the tick the projectile
		// lands and is removed.
		WarlocksStaffWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	public static WarlocksStaffEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		WarlocksStaffEntity entityarrow = new WarlocksStaffEntity(WarcraftModEntities.WARLOCKS_STAFF.get(), entity, world);
		// View-vector shot at twice the power with no spread; power 1 gives speed 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// Silenced, so only the shot sound below is heard.
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) plus power/2, with r in [0,1); power 1 gives about 1.17 to 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static WarlocksStaffEntity shoot(LivingEntity entity, LivingEntity target) {
		WarlocksStaffEntity entityarrow = new WarlocksStaffEntity(WarcraftModEntities.WARLOCKS_STAFF.get(), entity, entity.f_19853_);
		// Target point is its eye height minus 1.1.
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// Height gains 0.2 per block of horizontal distance to arc the shot. Offsets of 6 and 8
		// give a distance of 10 and 2 extra; speed 1.6, spread 12.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6f, 12.0F);
		entityarrow.m_20225_(true);
		// Zero base damage and no knockback, so the effect on the target depends on the hit
		// procedure.
		entityarrow.m_36781_(0);
		entity.f_19853_.m_7967_(entityarrow);
		// Pitch without a power term, between about 0.67 and 1.
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
