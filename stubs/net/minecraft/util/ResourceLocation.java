// Stand-in for the game's class, which no registry here serves.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	/** A name without a namespace is in the game's own, minecraft. */
	public ResourceLocation(String name) {
		// No character check here, unlike the game, which rejects invalid names.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
