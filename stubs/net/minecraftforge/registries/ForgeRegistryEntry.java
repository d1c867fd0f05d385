// Stand-in for Forge's class, which no registry here serves.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/** Names the entry in the namespace of the mod being loaded. */
	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// A name with its own namespace still gets the mod id put in front, unlike Forge, which
		// keeps the given namespace.
		registryName = new ResourceLocation(FMLJavaModLoadingContext.get().modId + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
