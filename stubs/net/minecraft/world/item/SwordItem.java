// Stand-in for Minecraft 1.18.2's SwordItem: plain state for the mod's code, not the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/**
 * Destroy speed stays 1 here, where the game's sword cuts cobwebs faster.
 */
public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { // hurtEnemy
		stack.m_41622_(1, attacker, e -> {
		});
		return true;
	}
}
