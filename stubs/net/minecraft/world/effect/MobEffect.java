// Stand-in for Minecraft 1.18.2's MobEffect: plain state for the mod's code, not the game.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	public final MobEffectCategory category;
	public final int color;
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}
}
