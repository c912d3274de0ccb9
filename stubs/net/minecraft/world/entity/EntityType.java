// Stand-in for Minecraft 1.18.2's EntityType: plain state for the mod's code, not the game.
package net.minecraft.world.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
}
