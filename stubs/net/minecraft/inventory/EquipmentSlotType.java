// Stand-in for the game's class, which no registry here serves.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Only the armor slots; the game's enum also has the two hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;
	/** The armor index: 0 feet, 1 legs, 2 chest, 3 head. */
	public int func_188454_b() {
		return ordinal();
	}
}
