// Stand-in for Minecraft 1.18.2's Attributes: plain state for the mod's code, not the game.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * No ranges here; the game clamps each value.
	 */
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20); // MAX_HEALTH
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range", 32); // FOLLOW_RANGE
	public static final Attribute f_22278_ = new Attribute("attribute.name.generic.knockback_resistance", 0); // KNOCKBACK_RESISTANCE
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7); // MOVEMENT_SPEED
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2); // ATTACK_DAMAGE
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor", 0); // ARMOR
}
