// Stand-in for Minecraft 1.18.2's BuiltinRegistries: plain state for the mod's code, not the game.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = new Registry<>(Registry.f_122885_) { // BIOME
		public ResourceLocation m_7981_(Biome biome) { // getKey: biomes of the Forge biome registry are in this one too, as in the game
			ResourceLocation key = super.m_7981_(biome), name = biome.getRegistryName();
			return key == null && name != null && ForgeRegistries.BIOMES.getValue(name) == biome ? name : key;
		}
	};
}
