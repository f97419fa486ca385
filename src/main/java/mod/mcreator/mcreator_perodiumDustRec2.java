/*
 * Registers a shaped recipe giving nine perodium dust from a perodium block placed directly above
 * mcreator_ironMultiTool.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_perodiumDustRec2 extends icecraft.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_perodiumDust.block, (int) (9));
		// The pattern is one column wide and two rows tall, with the block in 0 directly above the
		// tool in 1.
		Object[] recipe = {"0","1",
			'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodiumBlock.block, (int) (1))}),
			'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironMultiTool.block, (int) (1))})
		};
		// Distinct name from mcreator_perodiumDustRec; the two recipes share an output and differ
		// only in the tool.
		GameRegistry.addShapedRecipe(new ResourceLocation("icecraft:perodiumdustrec2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
