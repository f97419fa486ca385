/*
 * Registers a shaped recipe making one perodium dirt from a Blocks.field_150346_d block with
 * perodium dust above, below, left and right of it.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_perodiumDirtRec extends icecraft.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_perodiumDirt.block, (int) (1));
		// Spaces are empty slots, so the four corners must stay empty; only keys 1, 3, 4, 5 and 7
		// are bound, matching the pattern's non-space characters.
		Object[] recipe = {" 1 ","345"," 7 ",
			'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodiumDust.block, (int) (1))}),
			'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodiumDust.block, (int) (1))}),
			'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150346_d, (int) (1))}),
			'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodiumDust.block, (int) (1))}),
			'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodiumDust.block, (int) (1))})
		};
		// Registered as icecraft:perodiumdirtrec in group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("icecraft:perodiumdirtrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
