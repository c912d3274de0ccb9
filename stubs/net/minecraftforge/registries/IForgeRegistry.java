// Stand-in for Forge 40's IForgeRegistry: plain state for the mod's code, not the game.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
	void register(String key, V value);
	void registerAll(V... values);
	V getValue(ResourceLocation key);
}
