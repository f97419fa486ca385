// Stand-in for the game's shaped recipe.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	public final ResourceLocation group;
	public final ItemStack output;
	public final String[] pattern;
	public final Map<Character, Ingredient> keys = new HashMap<>();
	/**
	 * Parses pattern rows and key pairs, whereas the game's constructor takes a width, a height
	 * and an ingredient list.
	 */
	public ShapedRecipes(ResourceLocation group, ItemStack output, Object... params) {
		this.group = group;
		this.output = output;
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		pattern = Arrays.copyOf(params, rows, String[].class);
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
	}
}
