// Stand-in for Minecraft 1.18.2's SoundEvent: plain state for the mod's code, not the game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation location;
	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}
	public String toString() {
		return location.toString();
	}
}
