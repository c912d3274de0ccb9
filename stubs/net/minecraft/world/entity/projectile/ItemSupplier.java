// Stand-in for Minecraft 1.18.2's ItemSupplier: plain state for the mod's code, not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_(); // getItem
}
