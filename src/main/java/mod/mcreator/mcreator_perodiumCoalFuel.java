/*
 * Gives a burn value of 6400 for the perodium coal item and 0 for any other item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_perodiumCoalFuel extends icecraft.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		// Compares the item itself, so the stack's size and other data do not matter.
		if (fuel.func_77973_b() == mcreator_perodiumCoal.block) { return 6400; }
		return 0;
	}
}
