// Stand-in for Minecraft 1.18.2's SoundEvent: plain state for the mod's code, not the game.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
