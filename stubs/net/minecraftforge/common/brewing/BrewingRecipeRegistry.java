// Stand-in for Forge 40's BrewingRecipeRegistry: plain state for the mod's code, not the game.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();
	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}
	public static List<IBrewingRecipe> getRecipes() {
		return Collections.unmodifiableList(recipes);
	}
}
