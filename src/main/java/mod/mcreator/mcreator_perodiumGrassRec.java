/*
 * Registers a shaped recipe making one perodium grass from a Blocks.field_150349_c block with
 * perodium dust above, below, left and right of it.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_perodiumGrassRec extends icecraft.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_perodiumGrass.block, (int) (1));
		// Spaces mark the corners as empty slots, and only the five non-space keys are bound,
		// forming a plus shape around the center.
		Object[] recipe = {" 1 ","345"," 7 ",
			'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodiumDust.block, (int) (1))}),
			'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodiumDust.block, (int) (1))}),
			'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150349_c, (int) (1))}),
			'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodiumDust.block, (int) (1))}),
			'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodiumDust.block, (int) (1))})
		};
		// Registered as icecraft:perodiumgrassrec in group custom, a name distinct from the dirt
		// recipe that has the same shape.
		GameRegistry.addShapedRecipe(new ResourceLocation("icecraft:perodiumgrassrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
