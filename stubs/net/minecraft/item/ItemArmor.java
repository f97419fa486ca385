// Stand-in for the game's armour.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/**
	 * Ignores all three arguments, which the game's armour keeps.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { }
	public enum ArmorMaterial {
		DIAMOND
	}
}
