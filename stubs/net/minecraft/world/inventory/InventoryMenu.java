// Stand-in for Minecraft 1.18.2's InventoryMenu: plain state for the mod's code, not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer();
	/**
	 * No slots are added here, unlike the game's forty-six.
	 */
	public InventoryMenu() {
		super(null, 0);
	}
	public boolean m_6875_(Player player) { // stillValid
		return true;
	}
	public CraftingContainer m_39730_() { // getCraftSlots
		return craftSlots;
	}
}
