// Stand-in for Minecraft 1.18.2's AbstractArrow: plain state for the mod's code, not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_; // inGround
	public double baseDamage = 2;
	public int knockback;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { // starts at the shooter's eyes, owned by it
		this(type, level);
		m_7678_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_());
		m_5602_(shooter);
	}
	protected abstract ItemStack m_7941_(); // getPickupItem
	public void m_36781_(double damage) { // setBaseDamage
		baseDamage = damage;
	}
	public void m_36735_(int knockback) { // setKnockback
		this.knockback = knockback;
	}
	public void m_8119_() { // tick: moves by its motion (no drag or gravity here) and sticks in the first block it enters
		super.m_8119_();
		if (f_36703_)
			return;
		m_7678_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_, m_146908_(), m_146909_());
		if (f_19853_ != null && f_19853_.m_8055_(m_142538_()).m_60734_() != Blocks.f_50016_)
			f_36703_ = true;
	}
	protected void m_5790_(EntityHitResult result) { // onHitEntity: hurts the target by speed x base damage, rounded up; a hurt living target counts one more stuck arrow; then the arrow is gone
		Entity target = result.m_82443_();
		Entity owner = m_37282_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		DamageSource source = new DamageSource("arrow") {
			public Entity m_7639_() { // getEntity: the shooter, or the arrow itself when it has none
				return owner != null ? owner : AbstractArrow.this;
			}
		};
		// On a failed hurt the game sends the arrow back at a tenth speed.
		if (target.m_6469_(source, (float) Math.ceil(speed * baseDamage))) {
			if (target instanceof LivingEntity living) {
				living.m_21317_(living.m_21234_() + 1);
				// The game also applies knockback here; not this stub.
				m_7761_(living);
			}
			m_146870_();
		}
	}
	protected void m_7761_(LivingEntity target) { // doPostHurtEffects
	}
}
