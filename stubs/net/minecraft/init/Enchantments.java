// Stand-in for the game's enchantments.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment(), field_77329_d = new Enchantment(),
			field_185296_A = new Enchantment();
}
