// Stand-in for the game.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public final Class<T> type;
		/**
		 * Each event gets a fresh, empty registry here; the game shares one.
		 */
		private final ForgeRegistry<T> registry = new ForgeRegistry<>();

		public Register(Class<T> type) {
			this.type = type;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
