/*
 * Registers a shaped recipe giving nine perodium dust from a perodium block placed directly above
 * mcreator_perodiumHamer.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_perodiumDustRec extends icecraft.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_perodiumDust.block, (int) (9));
		// The pattern is one column wide and two rows tall, with 0 directly above 1; a pattern
		// smaller than the grid can sit at any matching offset.
		Object[] recipe = {"0","1",
			'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodiumBlock.block, (int) (1))}),
			'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodiumHamer.block, (int) (1))})
		};
		// Needs a name distinct from mcreator_perodiumDustRec2, which has the same output.
		GameRegistry.addShapedRecipe(new ResourceLocation("icecraft:perodiumdustrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
