// Stand-in for Minecraft 1.18.2's Registry: plain state for the mod's code, not the game.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = key("dimension_type"); // DIMENSION_TYPE_REGISTRY
	public static final ResourceKey<Registry<Level>> f_122819_ = key("dimension"); // DIMENSION_REGISTRY
	public static final ResourceKey<Registry<Biome>> f_122885_ = key("worldgen/biome"); // BIOME_REGISTRY
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(key("rule_test")); // RULE_TEST
	public final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}
	private static <T> ResourceKey<Registry<T>> key(String name) { // a registry's own key, in the root registry
		return ResourceKey.m_135785_(null, new ResourceLocation(name));
	}
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) { // register
		registry.byName.put(name, value);
		return value;
	}
	public ResourceLocation m_7981_(T value) { // getKey
		for (Map.Entry<ResourceLocation, T> entry : byName.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
	/**
	 * Builds a fresh key-to-value snapshot on every call rather than a live view as in the game,
	 * so entries registered later never show in a set already returned.
	 */
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() { // entrySet
		Map<ResourceKey<T>, T> byKey = new LinkedHashMap<>();
		byName.forEach((name, value) -> byKey.put(ResourceKey.m_135785_(key, name), value));
		return byKey.entrySet();
	}
	public T m_123013_(ResourceKey<T> entryKey) { // getOrThrow
		for (Map.Entry<ResourceKey<T>, T> entry : m_6579_())
			if (entry.getKey().equals(entryKey))
				return entry.getValue();
		throw new IllegalStateException("Missing key in " + key + ": " + entryKey);
	}
	/**
	 * The holder looks its key up each time it is read, so a missing entry throws only when read.
	 */
	public Holder<T> m_203538_(ResourceKey<T> entryKey) { // getOrCreateHolder: bound when read
		return () -> m_123013_(entryKey);
	}
}
