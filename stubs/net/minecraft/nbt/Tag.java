// Stand-in for Minecraft 1.18.2's Tag: plain state for the mod's code, not the game.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_(); // copy
}
