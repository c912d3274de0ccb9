// Stand-in for Forge 40's LivingAttackEvent: plain state for the mod's code, not the game.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LivingAttackEvent extends LivingEvent {
	private final DamageSource source;
	public LivingAttackEvent(LivingEntity entity, DamageSource source) {
		super(entity);
		this.source = source;
	}
	public DamageSource getSource() {
		return source;
	}
}
