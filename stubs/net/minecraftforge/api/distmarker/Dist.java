// Stand-in for Forge's class, which no registry here serves.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT here; Forge's enum also has DEDICATED_SERVER.
	 */
	CLIENT
}
