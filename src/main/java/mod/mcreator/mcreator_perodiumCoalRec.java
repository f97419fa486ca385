/*
 * Registers a shaped recipe that turns eight perodium dust around one Blocks.field_150402_ci block
 * into nine perodium coal.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_perodiumCoalRec extends icecraft.ModElement {
	public void load(FMLInitializationEvent event) {
		// The count of 9 on this result stack is how many coal each craft yields.
		ItemStack recStack = new ItemStack(mcreator_perodiumCoal.block, (int) (9));
		// All nine slots are filled, dust in the eight outer slots and the vanilla block in center
		// slot 4, so a partly filled grid does not match.
		Object[] recipe = {"012","345","678",
			'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodiumDust.block, (int) (1))}),
			'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodiumDust.block, (int) (1))}),
			'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodiumDust.block, (int) (1))}),
			'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodiumDust.block, (int) (1))}),
			'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150402_ci, (int) (1))}),
			'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodiumDust.block, (int) (1))}),
			'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodiumDust.block, (int) (1))}),
			'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodiumDust.block, (int) (1))}),
			'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodiumDust.block, (int) (1))})
		};
		// Registered as icecraft:perodiumcoalrec in group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("icecraft:perodiumcoalrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
