// Stand-in for Minecraft 1.18.2's BossEvent: plain state for the mod's code, not the game.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	public final Component name;
	public final BossBarColor color;
	public final BossBarOverlay overlay;
	public float progress = 1;
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}
	public void m_142711_(float progress) { // setProgress
		this.progress = progress;
	}
	public enum BossBarColor {
		BLUE
	}
	public enum BossBarOverlay {
		PROGRESS
	}
}
