// Stand-in for the game.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ClientLoader;

/**
 * Stores a registry name; unlike Forge, setting it twice overwrites instead of throwing.
 */
public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = name.contains(":") ? name : ClientLoader.namespace + ":" + name;
		return (V) this;
	}

	public final String getRegistryName() {
		return registryName;
	}
}
