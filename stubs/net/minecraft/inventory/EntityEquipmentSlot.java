// Stand-in for the game's armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, CHEST
}
