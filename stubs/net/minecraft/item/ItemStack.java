// Stand-in for the game's item stack.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	private final Item item;
	private final int count;
	public final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	/**
	 * Enchantments are kept in a list here, while the game stores them in the stack's tag data.
	 */
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.add(new AbstractMap.SimpleEntry<>(enchantment, level)); }
}
