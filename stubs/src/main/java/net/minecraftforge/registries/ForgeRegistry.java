// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	/**
	 * Registering a name twice here silently replaces the earlier entry, whereas Forge throws
	 * unless the registry allows overrides.
	 */
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}
}
