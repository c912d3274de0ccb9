// Stand-in for Forge 40's RegistryObject: plain state for the mod's code, not the game.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;
	RegistryObject(ResourceLocation name) {
		this.name = name;
	}
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}
	public ResourceLocation getId() {
		return name;
	}
}
