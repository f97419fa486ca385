// Stand-in for the game's items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151175_af = new Item(), field_151163_ad = new Item();
}
