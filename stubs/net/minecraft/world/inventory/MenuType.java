// Stand-in for Minecraft 1.18.2's MenuType: plain state for the mod's code, not the game.
package net.minecraft.world.inventory;

import net.minecraftforge.registries.ForgeRegistryEntry;
public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
}
