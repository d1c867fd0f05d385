// Stand-in for the game's class, which no registry here serves.
package net.minecraft.item.crafting;

public class Ingredient {
	/** The empty ingredient, which matches no item. */
	public static final Ingredient field_193370_a = new Ingredient();
}
