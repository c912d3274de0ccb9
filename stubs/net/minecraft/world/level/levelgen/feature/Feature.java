// Stand-in for Minecraft 1.18.2's Feature: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(); // TREE
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(); // SIMPLE_BLOCK
	/**
	 * Drops the codec, which the game's Feature keeps.
	 */
	public Feature(Codec<FC> codec) {
	}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context); // place
}
