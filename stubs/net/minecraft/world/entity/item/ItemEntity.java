// Stand-in for Minecraft 1.18.2's ItemEntity: plain state for the mod's code, not the game.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public final ItemStack stack;
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(null, level);
		width = height = 0.25f;
		this.stack = stack;
		m_7678_(x, y, z, 0, 0);
	}
}
