// Stand-in for Minecraft 1.18.2's RegistryAccess: plain state for the mod's code, not the game.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key); // registryOrThrow
	class Frozen implements RegistryAccess {
		public final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { // registryOrThrow
			Registry<?> registry = registries.get(key);
			if (registry == null)
				throw new IllegalStateException("Missing registry: " + key);
			return (Registry<E>) registry;
		}
	}
}
