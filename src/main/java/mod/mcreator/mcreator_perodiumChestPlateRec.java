/*
 * Registers a shaped crafting recipe for the perodium chestplate during initialization. It yields
 * one enchanted chestplate, made from perodium plates in the corners, perodium on the four edges
 * and Items.field_151163_ad in the center.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_perodiumChestPlateRec extends icecraft.ModElement {
	public void load(FMLInitializationEvent event) {
		// The result stack gets its enchantments here, at registration, so crafting adds none
		// itself.
		ItemStack recStack = new ItemStack(mcreator_perodiumArmor.body, (int) (1));
		recStack.func_77966_a(Enchantments.field_180310_c, (int) (10));
recStack.func_77966_a(Enchantments.field_180310_c, (int) (10));
recStack.func_77966_a(Enchantments.field_185296_A, (int) (10));
		// The rows 012, 345 and 678 cover the full 3x3 grid and each digit is bound to one item
		// below, so a grid with any empty slot does not match.
		Object[] recipe = {"012","345","678",
			'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodiumPlate.block, (int) (1))}),
			'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodium.block, (int) (1))}),
			'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodiumPlate.block, (int) (1))}),
			'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodium.block, (int) (1))}),
			'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151163_ad, (int) (1))}),
			'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodium.block, (int) (1))}),
			'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodiumPlate.block, (int) (1))}),
			'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodium.block, (int) (1))}),
			'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodiumPlate.block, (int) (1))})
		};
		// Registered as icecraft:perodiumchestplaterec in group custom, a name distinct from the
		// boots recipe that has the same layout.
		GameRegistry.addShapedRecipe(new ResourceLocation("icecraft:perodiumchestplaterec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
