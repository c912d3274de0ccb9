// Stand-in for Minecraft 1.18.2's Ingredient: plain state for the mod's code, not the game.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public final class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]); // EMPTY
	private final ItemStack[] items;
	private Ingredient(ItemStack[] items) {
		this.items = items;
	}
	public static Ingredient m_43927_(ItemStack... items) { // of
		return new Ingredient(items);
	}
}
