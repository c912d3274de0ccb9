// Stand-in for Minecraft 1.18.2's RandomPatchConfiguration: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RandomPatchConfiguration implements FeatureConfiguration {
	/**
	 * Decodes to the defaults only, ignoring the data.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(RandomPatchConfiguration::new); // CODEC
	public final int tries, xzSpread, ySpread;
	public final Holder<PlacedFeature> feature; // null: the patch places nothing
	public RandomPatchConfiguration() {
		this(128, 7, 3, null);
	}
	public RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) {
		this.tries = tries;
		this.xzSpread = xzSpread;
		this.ySpread = ySpread;
		this.feature = feature;
	}
}
