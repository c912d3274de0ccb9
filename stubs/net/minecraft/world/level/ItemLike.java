// Stand-in for Minecraft 1.18.2's ItemLike: plain state for the mod's code, not the game.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_(); // asItem
}
