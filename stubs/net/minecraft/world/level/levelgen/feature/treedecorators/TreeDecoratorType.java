// Stand-in for Minecraft 1.18.2's TreeDecoratorType: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
}
