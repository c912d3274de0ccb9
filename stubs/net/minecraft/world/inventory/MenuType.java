// Stand-in for Minecraft 1.18.2's MenuType: plain state for the mod's code, not the game.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuSupplier<T> constructor;
	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}
	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return ((IContainerFactory<T>) constructor).create(id, inventory, extraData);
	}
	/**
	 * Empty in this stub, unlike the game's, which declares create(int, Inventory).
	 */
	public interface MenuSupplier<T extends AbstractContainerMenu> {
	}
}
