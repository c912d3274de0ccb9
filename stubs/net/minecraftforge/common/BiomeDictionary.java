// Stand-in for Forge 40's BiomeDictionary: plain state for the mod's code, not the game.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> types = new HashMap<>();
	public enum Type {
		FOREST, SWAMP
	}
	public static void addTypes(ResourceKey<Biome> biome, Type... add) {
		Collections.addAll(types.computeIfAbsent(biome, k -> new LinkedHashSet<>()), add);
	}
}
