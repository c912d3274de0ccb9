// Stand-in for Minecraft 1.18.2's BlockState: plain state for the mod's code, not the game.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public final Map<Property<?>, Object> values = new HashMap<>();
	public BlockState(Block owner) {
		super(owner);
	}
	/**
	 * The game throws IllegalArgumentException instead.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { // getValue: null where the block sets none
		return (T) values.get(property);
	}
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) { // setValue
		BlockState state = new BlockState(m_60734_());
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}
}
