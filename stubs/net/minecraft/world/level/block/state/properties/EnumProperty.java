// Stand-in for Minecraft 1.18.2's EnumProperty: plain state for the mod's code, not the game.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name) {
		super(name);
	}
}
