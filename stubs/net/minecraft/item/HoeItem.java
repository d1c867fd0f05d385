// Stand-in for the game's class, which no registry here serves.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/** A hoe adds no attack damage. */
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
