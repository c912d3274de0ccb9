// Stand-in for Forge 40's RegistryEvent: plain state for the mod's code, not the game.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends GenericEvent<T> {
	RegistryEvent(Class<T> type) {
		super(type);
	}
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;
		@SuppressWarnings("unchecked")
		public Register(IForgeRegistry<T> registry) {
			// Needs a ForgeRegistry to read its type; Forge asks any registry via
			// getRegistrySuperType.
			super((Class<T>) ((ForgeRegistry<T>) registry).type);
			this.registry = registry;
		}
		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
