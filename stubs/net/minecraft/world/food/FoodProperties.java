// Stand-in for Minecraft 1.18.2's FoodProperties: plain state for the mod's code, not the game.
package net.minecraft.world.food;

/**
 * Builder-set food values; unlike the game's class, it has no fast-food flag or eating effects.
 */
public class FoodProperties {
	public final int nutrition;
	public final float saturationModifier;
	public final boolean isMeat, canAlwaysEat;
	private FoodProperties(Builder builder) {
		nutrition = builder.nutrition;
		saturationModifier = builder.saturationModifier;
		isMeat = builder.isMeat;
		canAlwaysEat = builder.canAlwaysEat;
	}
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat, canAlwaysEat;
		public Builder m_38760_(int nutrition) { // nutrition
			this.nutrition = nutrition;
			return this;
		}
		public Builder m_38758_(float saturationModifier) { // saturationMod
			this.saturationModifier = saturationModifier;
			return this;
		}
		public Builder m_38757_() { // meat
			isMeat = true;
			return this;
		}
		public Builder m_38765_() { // alwaysEat
			canAlwaysEat = true;
			return this;
		}
		public FoodProperties m_38767_() { // build
			return new FoodProperties(this);
		}
	}
}
