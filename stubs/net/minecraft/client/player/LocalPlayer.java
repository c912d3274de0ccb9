// Stand-in for Minecraft 1.18.2's LocalPlayer: plain state for the mod's code, not the game.
package net.minecraft.client.player;

import net.minecraftforge.network.simple.SimpleChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}
	public void m_6915_() { // closeContainer: also leaves the current screen
		super.m_6915_();
		Minecraft.m_91087_().f_91080_ = null;
		if (SimpleChannel.serverPlayer != null)
			SimpleChannel.serverPlayer.m_9230_();
	}
}
