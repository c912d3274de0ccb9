// Stand-in for Minecraft 1.18.2's SurfaceRules: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

/**
 * Builds surface rules as records with no behaviour: unlike Minecraft, where each rule and
 * condition applies itself to a surface context, these two interfaces declare no methods, so a
 * rule tree here can only be built and inspected.
 */
public class SurfaceRules {
	public interface RuleSource {
	}
	public interface ConditionSource {
	}
	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource { // sequence
	}
	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}
	public record BlockRuleSource(BlockState resultState) implements RuleSource {
	}
	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}
	public record WaterConditionSource(int offset, int surfaceDepthMultiplier) implements ConditionSource {
	}
	public record StoneDepthCheck(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) implements ConditionSource {
	}
	public enum AbovePreliminarySurface implements ConditionSource {
		INSTANCE
	}
	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) { // ifTrue
		return new TestRuleSource(ifTrue, thenRun);
	}
	public static RuleSource m_198272_(RuleSource... rules) { // sequence
		return new SequenceRuleSource(List.of(rules));
	}
	public static RuleSource m_189390_(BlockState state) { // state
		return new BlockRuleSource(state);
	}
	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) { // isBiome
		return new BiomeConditionSource(List.of(biomes));
	}
	public static ConditionSource m_189425_() { // abovePreliminarySurface
		return AbovePreliminarySurface.INSTANCE;
	}
	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) { // waterBlockCheck
		return new WaterConditionSource(offset, surfaceDepthMultiplier);
	}
	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) { // stoneDepthCheck
		return new StoneDepthCheck(offset, addSurfaceDepth, secondaryDepthRange, surfaceType);
	}
}
