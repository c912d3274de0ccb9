// Stand-in for Minecraft 1.18.2's InteractionResultHolder: plain state for the mod's code, not the game.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;
	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}
	public T m_19095_() { // getObject
		return object;
	}
}
