// Stand-in for Minecraft 1.18.2's RuleTestType: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
