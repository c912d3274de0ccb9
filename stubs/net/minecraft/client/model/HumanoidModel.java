// Stand-in for Minecraft 1.18.2's HumanoidModel: plain state for the mod's code, not the game.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
}
