// Stand-in for Forge 40's BiomeLoadingEvent: plain state for the mod's code, not the game.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	/**
	 * Stored but not exposed here; Forge's event has getCategory, plus climate and effects
	 * accessors this stub lacks.
	 */
	private final Biome.BiomeCategory category;
	private final BiomeGenerationSettingsBuilder generation;
	private final MobSpawnSettingsBuilder spawns;
	public BiomeLoadingEvent(ResourceLocation name, Biome.BiomeCategory category, BiomeGenerationSettingsBuilder generation, MobSpawnSettingsBuilder spawns) {
		this.name = name;
		this.category = category;
		this.generation = generation;
		this.spawns = spawns;
	}
	public ResourceLocation getName() {
		return name;
	}
	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
	public MobSpawnSettingsBuilder getSpawns() {
		return spawns;
	}
}
