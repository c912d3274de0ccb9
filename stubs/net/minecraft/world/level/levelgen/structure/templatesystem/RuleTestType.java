// Stand-in for Minecraft 1.18.2's RuleTestType: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public interface RuleTestType<P extends RuleTest> {
}
