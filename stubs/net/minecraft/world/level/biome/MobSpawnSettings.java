// Stand-in for Minecraft 1.18.2's MobSpawnSettings: plain state for the mod's code, not the game.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/**
 * A category that was never given a spawn has no key here, unlike the game, which lists every
 * category.
 */
public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}
	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
		public Builder m_48376_(MobCategory category, SpawnerData data) { // addSpawn
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}
		public MobSpawnSettings m_48381_() { // build
			MobSpawnSettings settings = new MobSpawnSettings();
			spawners.forEach((category, list) -> settings.spawners.put(category, List.copyOf(list)));
			return settings;
		}
	}
}
