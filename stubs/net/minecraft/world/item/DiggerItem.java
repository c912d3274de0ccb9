// Stand-in for Minecraft 1.18.2's DiggerItem: plain state for the mod's code, not the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/**
 * Destroy speed stays 1 here, where the game uses the tier's speed on its blocks.
 */
public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;
	private final float attackSpeed;
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { // hurtEnemy
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}
}
