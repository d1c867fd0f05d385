// Stand-in for Forge's class, which no registry here serves.
package net.minecraftforge.api.distmarker;

/** Marks what only the given side has; the stand-in keeps it everywhere. */
public @interface OnlyIn {
	Dist value();
}
