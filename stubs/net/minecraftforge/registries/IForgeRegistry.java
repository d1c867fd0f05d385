// Stand-in for Forge's class, which no registry here serves.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The entries by name, in the order they were registered. */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public void register(V value) {
		// A second entry of the same name replaces the first here; Forge rejects it.
		entries.put(value.getRegistryName(), value);
	}

	/** The entry of that name, or null where none is registered. */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
